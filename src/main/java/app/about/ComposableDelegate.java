/*
 * G re-runs ComposeHelpers.NavigationScaffold with the captured navController and the composer it
 * receives. The stored changed gets bit 0 set before it goes through fj.h_2.E, so a stored 6 goes
 * in as 7. changedArg is not read.
 */
package app.about;

import app.scan.ComposeHelpers;

/** Re-calls the navigation scaffold with the arguments it captured (its recompose scope's block). */
public final class ComposableDelegate implements ej.f_2 {
    public final a5.p_2 navController;
    public final int changed;
    public final int kind;

    public ComposableDelegate(a5.p_2 navController, int changed, int kind) {
        this.navController = navController;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object G(Object composer, Object changedArg) {
        ComposeHelpers.NavigationScaffold(navController, (l1.j_2) composer, fj.h_2.E(changed | 1));
        return ri.x_2.a;
    }
}
