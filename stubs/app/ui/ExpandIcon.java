// Stand-in for a Material icon getter of Jetpack Compose under the name the subscription block reads
// for "expand": Icons.Filled.ExpandMore (components.ExpandMoreIcon).
package app.ui;

public final class ExpandIcon {
    private ExpandIcon() {
    }

    public static g2.f_2 get() {
        return components.ExpandMoreIcon.get();
    }
}
