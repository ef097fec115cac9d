// Stand-in for Material's Icons.Filled getters of Jetpack Compose under a readable holder name.
package components;

public final class Icons {
    private Icons() {
    }

    /** Icons.Filled.Check */
    public static g2.f_2 getCheckIcon() {
        return CheckIcon.get();
    }
}
