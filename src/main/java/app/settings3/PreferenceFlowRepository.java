/*
 * Turns stored preferences into flows that run on the injected dispatcher. Each observer builds a
 * flow from the data store and a key, then moves it onto dispatcher with aa_2.s. The last three
 * methods only delegate to these under other names, so a change to an observer changes them too.
 */
package app.settings3;

import app.scan.aa_2;
import app.scan.id_2;

import qj.CoroutineDispatcher;

import tj.i_2;

import vi.k_2;

public final class PreferenceFlowRepository {

    public final wd.e dataStore;

    public final CoroutineDispatcher dispatcher;

    public PreferenceFlowRepository(wd.e dataStore, CoroutineDispatcher dispatcher) {
        this.dataStore = dataStore;
        this.dispatcher = dispatcher;
    }

    public final i_2 observeBoolean(String key, boolean defaultValue) {
        wd.e store = this.dataStore;
        uh.a_2.g(store, "<this>");
        Boolean bool = defaultValue;
        // The block gets the store, the key and the boxed default, and is wrapped in a tj.c_2 flow
        // with context k_2.i.
        SetBooleanPreference block = new SetBooleanPreference(store, key, bool, null);
        return aa_2.s(new tj.c_2(block, k_2.i, -2, sj.a_2.SUSPEND), this.dispatcher);
    }

    public final i_2 observeString(String key) {
        wd.e store = this.dataStore;
        uh.a_2.g(store, "<this>");
        // Unlike observeBoolean, no default is given; both extra block arguments are null.
        RemovePreference block = new RemovePreference(store, key, null, null);
        i_2 flow = aa_2.s(new tj.c_2(block, k_2.i, -2, sj.a_2.SUSPEND), this.dispatcher);
        return flow;
    }

    public final i_2 observeStringOrDefault(String key, String defaultValue) {
        uh.a_2.g(defaultValue, "defaultValue");
        return aa_2.s(id_2.j(this.dataStore, key, defaultValue), this.dispatcher);
    }

    // The names the other callers give the observers above.

    public final i_2 booleanFlow(String key, boolean defaultValue) {
        return observeBoolean(key, defaultValue);
    }

    public final i_2 stringFlow(String key, String defaultValue) {
        return observeStringOrDefault(key, defaultValue);
    }

    /**
     * This overload with a default bypasses the one-argument observeString and uses
     * observeStringOrDefault instead.
     */
    public final i_2 observeString(String key, String defaultValue) {
        return observeStringOrDefault(key, defaultValue);
    }
}
