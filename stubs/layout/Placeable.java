// Stand-in for Placeable of Jetpack Compose UI under the name layout.Placeable: where it was placed and
// with which layer block. Nothing is laid out in pixels in the stand-in.
package layout;

/**
 * Has no width or height, unlike Compose's Placeable.
 */
public class Placeable {
    public int placedX;
    public int placedY;
    public Object placedLayerBlock;
}
