// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (obfuscated xl4): a HorizontalPager argument ComposableInvoker replays; no member is called here.
package unnamed;

public interface xl4 {
}
