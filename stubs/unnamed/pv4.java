// Stand-in for androidx.compose.foundation.layout.PaddingValues (obfuscated pv4): a HorizontalPager argument ComposableInvoker replays; no member is called here.
package unnamed;

public interface pv4 {
}
