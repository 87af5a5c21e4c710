// Stand-in for androidx.compose.foundation.pager.PagerScope (renamed): the item scope; the engine passes none,
// or PAGE (HorizontalPager's pages, also a LazyItemScope: the caption pager's rows require one).
package unnamed;

public interface PagerItemScope extends ItemScope {
    PagerItemScope PAGE = new PagerItemScope() { };
}
