// Stand-in for a pager's content argument (named PagerContent): a HorizontalPager argument ComposableInvoker replays; no member is called here.
package unnamed;

public interface PagerContent {
}
