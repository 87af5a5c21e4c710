// Stand-in for a pager's layout argument (named PagerPadding): a HorizontalPager argument ComposableInvoker replays; no member is called here.
package unnamed;

public interface PagerPadding {
}
