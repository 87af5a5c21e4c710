// Stand-in for androidx.compose.foundation.layout.BoxKt.placeInBox (renamed SlotPlacer): the engine places nothing.
package unnamed;

public final class SlotPlacer {
    public static void place(PlaceScope scope, Slot placeable, SlotConstraints measurable, LayoutDir layoutDirection,
            int boxWidth, int boxHeight, Object alignment) {
    }
}
