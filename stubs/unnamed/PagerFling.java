// Stand-in for androidx.compose.foundation.gestures.TargetedFlingBehavior (named PagerFling): a HorizontalPager argument ComposableInvoker replays; no member is called here.
package unnamed;

public interface PagerFling {
}
