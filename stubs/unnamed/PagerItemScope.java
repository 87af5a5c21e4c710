// Stand-in for androidx.compose.foundation.pager.PagerScope (renamed): the item scope; the engine passes none.
package unnamed;

public interface PagerItemScope {
}
