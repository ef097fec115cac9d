// Stand-in for a graphics-layer modifier node of Jetpack Compose UI under the name graphics.LayerBlockNode: the
// layer block its child is placed with.
package graphics;

public class LayerBlockNode {
    public Object layerBlock;
}
