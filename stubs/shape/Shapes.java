// Stands in for the file class of Jetpack Compose foundation's RoundedCornerShape functions under
// the name shape.Shapes; DEFAULT_SHAPE is its CircleShape (the stand-in's corner sizes are dp only,
// so it is kept as a large rounding).
package shape;

public final class Shapes {
    private Shapes() {
    }

    /**
     * Each corner here is 50 dp, not the 50 percent that Compose's CircleShape uses.
     */
    public static final CornerShape DEFAULT_SHAPE =
            new CornerShape(new CornerSize(50), new CornerSize(50), new CornerSize(50), new CornerSize(50));
}
