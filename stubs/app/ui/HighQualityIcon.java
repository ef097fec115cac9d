// Stand-in for the backing field of a Material icon of Jetpack Compose (R8 moved it into this
// class): the callers build the icon on first use and keep it here.
package app.ui;

public final class HighQualityIcon {
    private HighQualityIcon() {
    }

    public static app.dispatch.VectorImage cached;
}
