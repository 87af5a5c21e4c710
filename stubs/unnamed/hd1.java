// Stand-in for androidx.compose.foundation.pager.PagerState (obfuscated hd1): a link in the chain
// PageTracker <- fk3 <- hd1 <- PagerState <- ...; k currentPage, l currentPageOffsetFraction (nothing scrolls: 0), n pageCount.
package unnamed;

public abstract class hd1 extends fk3 {
    hd1(int initialPage, NoArgFunction pageCount) {
        super(initialPage, pageCount);
    }

    public int k() {
        return currentPage();
    }

    public float l() {
        return 0.0F;
    }

    public int n() {
        return (Integer) pageCount.invoke();
    }
}
