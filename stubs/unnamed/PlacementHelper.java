// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (renamed PlacementHelper): the engine lays
// nothing out, so placing does nothing.
package unnamed;

public class PlacementHelper {
    /** place(placeable, x, y). */
    public static void place(PlacementHelper scope, Placeable placeable, int x, int y) {
    }

    /** placeWithLayer$default(placeable, x, y, zIndex, layerBlock, defaults). */
    public static void placeWithLayer(PlacementHelper scope, Placeable placeable, int x, int y, float zIndex, int defaults) {
    }
}
