// Stand-in for Placeable.PlacementScope of Jetpack Compose UI under the name layout.PlacementScope:
// placeDefault is placeWithLayer(placeable, x, y, layerBlock) as compiled, with its defaults mask.
package layout;

public class PlacementScope {

    public static void placeDefault(PlacementScope scope, Placeable placeable, int x, int y, Object layerBlock, int defaults) {
        // Ignores scope and the defaults mask, so a defaulted layerBlock is stored as passed and
        // no layer is made.
        placeable.placedX = x;
        placeable.placedY = y;
        placeable.placedLayerBlock = layerBlock;
    }
}
