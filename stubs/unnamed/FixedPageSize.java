// Stand-in for androidx.compose.foundation.pager.PageSize.Fixed (renamed FixedPageSize): the page width in dp; the
// engine lays nothing out.
package unnamed;

public final class FixedPageSize {
    public final float pageSize;

    public FixedPageSize(float pageSize) {
        this.pageSize = pageSize;
    }
}
