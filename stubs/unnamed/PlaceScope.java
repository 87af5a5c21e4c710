// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (renamed PlaceScope): the engine places nothing.
package unnamed;

public class PlaceScope {

    /** Before placing: the scope's coordinator (the engine keeps no layout direction or coordinates). */
    public static void prepare(PlaceScope scope, PlaceableItem placeable) {
    }
}
