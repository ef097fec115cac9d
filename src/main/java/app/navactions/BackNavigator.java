/*
 * M pops the stored controller's back stack once per call; the Boolean that popBackStack returns
 * is dropped, so the caller cannot tell whether anything was popped.
 */
package app.navactions;

import ri.x_2;

/** Goes back to the screen below (popBackStack). */
public final class BackNavigator implements ej.a_2 {
    public final int kind;
    public final androidx.navigation.NavController navController;

    public BackNavigator(androidx.navigation.NavController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object M() {
        this.navController.popBackStack();
        return x_2.a;
    }
}
