// Stand-in for CornerSize of Jetpack Compose foundation under a readable name: a corner's size in dp
// (kept, not drawn).
package shape;

public final class CornerSize {
    public final float size;

    public CornerSize(float size) {
        this.size = size;
    }
}
