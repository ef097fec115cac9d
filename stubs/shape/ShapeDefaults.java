// Shapes of Jetpack Compose foundation under a readable holder name: CircleShape (corners of 50
// percent, which the stand-in keeps as 50) and RoundedCornerShape(radius).
package shape;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    /**
     * Corners here are 50 dp. Compose's CircleShape uses 50 percent of the shape's size instead.
     */
    public static final RoundedCornerShape CIRCLE = rounded(50);

    public static RoundedCornerShape rounded(float radius) {
        CornerSize corner = new CornerSize(radius);
        return new RoundedCornerShape(corner, corner, corner, corner);
    }
}
