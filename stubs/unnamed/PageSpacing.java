// Stand-in for a pager's spacing argument (named PageSpacing): a HorizontalPager argument ComposableInvoker replays; no member is called here.
package unnamed;

public interface PageSpacing {
}
