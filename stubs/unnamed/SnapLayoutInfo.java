// Stand-in for androidx.compose.foundation.gestures.snapping.SnapPosition (named SnapLayoutInfo): a HorizontalPager argument ComposableInvoker replays; no member is called here.
package unnamed;

public interface SnapLayoutInfo {
}
