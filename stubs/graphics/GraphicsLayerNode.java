// Stand-in for a graphics-layer modifier node of Jetpack Compose UI under the name graphics.GraphicsLayerNode: the
// layer block its child is placed with.
package graphics;

public class GraphicsLayerNode {
    public Object layerBlock;
}
