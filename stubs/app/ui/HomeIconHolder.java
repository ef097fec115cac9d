// Stand-in for the backing field of a Material icon of Jetpack Compose (R8 moved it into this
// class): the callers build the icon on first use and keep it here.
package app.ui;

public final class HomeIconHolder {
    private HomeIconHolder() {
    }

    // Under the widest icon name: the caller builds it as an app.vector.VectorIcon.
    public static app.vector.VectorIcon icon;
}
