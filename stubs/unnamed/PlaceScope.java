// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (renamed PlaceScope): the engine places nothing.
package unnamed;

public class PlaceScope {
}
