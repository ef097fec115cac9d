/*
 * Base view model for CSV export settings whose state lives in holders created by m1_2.a plus
 * three Lazy values resolved through ServiceLookup. The constructor reads repository right away to
 * build encodingFlow and delimiterFlow from stored preferences, and selectField hands
 * FieldToggleAction, which edits the map a subclass supplies through getUiState, to the view
 * model's scope.
 */
package settings;

import app.billing.mapping.MappedFlow;
import app.datetime.FormatSettings;
import app.model.ExportField;
import app.scoped.ScopedViewModel;
import app.settings2.Delimiter;

import di.ServiceLookup;

import app.scan.aa_2;
import app.scan.m1_2;
import app.scan.z9_2;

import app.ui.ga_2;

import app.net.headers.n_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import si.r_2;

import tj.g0_2;
import tj.i_2;
import tj.w0_2;

/**
 * Holds the CSV export settings state: encoding, delimiter and field selection.
 */
public abstract class SettingsViewModel extends ScopedViewModel {
    public final Lazy repository;
    public final w0_2 fieldOptions;
    public final Lazy fieldsStore;
    public final Lazy delimiterStore;
    public final w0_2 loading;
    public final w0_2 ready;
    public final w0_2 selectedField;
    // Whether the file's first row holds the column names, so the import skips it.
    public final w0_2 hasHeaderFlow = m1_2.a(Boolean.TRUE);
    // Whether the import can start: set while any field is selected.
    public final w0_2 isButtonBonded = m1_2.a(Boolean.FALSE);
    public final g0_2 encodingFlow;
    public final g0_2 delimiterFlow;


    public SettingsViewModel() {
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.SYNCHRONIZED;
        this.fieldsStore = z9_2.d(lazyThreadSafetyMode, new ServiceLookup(this, 8));
        this.delimiterStore = z9_2.d(lazyThreadSafetyMode, new ServiceLookup(this, 9));
        // repository has to be assigned before the flows below, which call its getValue; reading
        // the field earlier would find it null.
        this.repository = z9_2.d(lazyThreadSafetyMode, new ServiceLookup(this, 10));
        this.fieldOptions = m1_2.a(r_2.i);

        Boolean bool = Boolean.FALSE;
        this.loading = m1_2.a(bool);

        this.ready = m1_2.a(Boolean.TRUE);
        this.selectedField = m1_2.a(null);

        i_2 encodingPrefs = ((FormatSettings) repository.getValue()).prefs.observeString("pref_csv_encoding", "UTF-8");
        // UTF-8 serves as the default for the stored preference and is also passed to aa_2.E along
        // with the scope.
        this.encodingFlow = aa_2.E(encodingPrefs, scope, n_2.h(5000L, 2), "UTF-8");

        FormatSettings formatSettings = (FormatSettings) repository.getValue();
        formatSettings.getClass();
        Delimiter delimiter = Delimiter.Comma;
        i_2 delimiterPrefs = formatSettings.prefs.observeString("pref_csv_delimiter", "Comma");
        // Stored strings go through MappedFlow to become the Delimiter state, with Delimiter.Comma
        // passed to aa_2.E; SaveDelimiterAction writes enum names such as Comma under this key.
        g0_2 delimiterState = aa_2.E(new MappedFlow(delimiterPrefs, 10), scope,
                n_2.h(5000L, 2), Delimiter.Comma);
        this.delimiterFlow = delimiterState;
    }


    public final void hideLoading() {
        loading.k(Boolean.FALSE);
    }

    public final void showLoading() {
        loading.k(Boolean.TRUE);
    }

    public final void selectField(ExportField selectedField) {
        uh.a_2.g(selectedField, "selectedField");
        FieldToggleAction action = new FieldToggleAction(this, selectedField, null);
        ga_2.h(scope, null, null, action, 3);
    }

    /**
     * Marks every field in the set as selected, in set order; an empty set gives an empty map, and
     * an element that is not an ExportField throws ClassCastException.
     */
    public static LinkedHashMap toFieldMap(LinkedHashSet linkedHashSet) {
        uh.a_2.g(linkedHashSet, "fields");
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator it = linkedHashSet.iterator();
        uh.a_2.f(it, "iterator(...)");
        while (it.hasNext()) {
            Object next = it.next();
            uh.a_2.f(next, "next(...)");
            linkedHashMap.put((ExportField) next, Boolean.TRUE);
        }
        return linkedHashMap;
    }

    /**
     * Subclasses supply the state that holds the field-to-Boolean map FieldToggleAction copies and
     * replaces.
     */
    public abstract w0_2 getUiState();

}
