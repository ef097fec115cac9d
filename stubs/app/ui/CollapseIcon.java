// Stand-in for a Material icon getter of Jetpack Compose under the name the subscription block reads
// for "collapse": Icons.Filled.ExpandLess (components.ExpandLessIcon).
package app.ui;

public final class CollapseIcon {
    private CollapseIcon() {
    }

    public static g2.f_2 get() {
        return components.ExpandLessIcon.get();
    }
}
