// Stand-in for androidx.compose.ui.node.LayoutModifierNodeKt.invalidateMeasurement (named TimeUtils2): the engine
// measures nothing, so there is nothing to invalidate.
package unnamed;

public final class TimeUtils2 {
    public static void invalidateMeasurement(Object node) {
    }
}
