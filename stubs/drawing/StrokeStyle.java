// Stand-in for Stroke (a DrawStyle) of Jetpack Compose UI under the name drawing.StrokeStyle.
package drawing;

public final class StrokeStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public StrokeStyle(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
        // Only the miter default bit is read; Compose's Stroke also defaults width, cap and join.
        this.miter = (defaults & 2) != 0 ? 4f : miter;
        this.cap = cap;
        this.join = join;
    }
}
