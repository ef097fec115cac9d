/*
 * Holds an App and a kind code, and G returns either that App or its scope field depending on
 * kind; both branches first pass the receiver and parameters to uh.a_2.g with their labels.
 */
package app.di;

import dev.norsalix.barcodescanner.App;

import app.functions.f_2;

public final class AppDefinition implements f_2 {
    public final int kind;
    public final App app;

    private static App provideApp(App owner, vl.a_2 scope, sl.a_2 params) {
        int flags = App.FLAGS;
        uh.a_2.g(scope, "$this$single");
        uh.a_2.g(params, "it");
        return owner;
    }

    private static Object provideScope(App owner, vl.a_2 scope, sl.a_2 params) {
        int flags = App.FLAGS;
        uh.a_2.g(scope, "$this$single");
        uh.a_2.g(params, "it");
        return owner.scope;
    }

    @Override
    public final Object G(Object receiver, Object parameters) {
        // Only kind 0 yields the App itself; every other value, negatives included, yields
        // owner.scope.
        switch (this.kind) {
            case 0 :
                return provideApp(this.app, (vl.a_2) receiver, (sl.a_2) parameters);
            default :
                return provideScope(this.app, (vl.a_2) receiver, (sl.a_2) parameters);
        }
    }

    public AppDefinition(App app, int kind) {
        this.kind = kind;
        this.app = app;
    }
}
