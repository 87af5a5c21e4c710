// Stand-in for androidx.compose.foundation.pager.PagerMeasureResult (renamed ScrollPage): pageAt is
// copyWithScrollDeltaWithoutRemeasure; nothing is measured here, so no page takes a delta without a new measure (null).
package unnamed;

public class ScrollPage {
    public ScrollPage pageAt(int delta) {
        return null;
    }
}
