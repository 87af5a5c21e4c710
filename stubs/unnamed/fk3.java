// Stand-in for androidx.compose.foundation.pager.PagerState (obfuscated fk3): a link in the chain
// PageTracker <- fk3 <- hd1 <- ...; g firstVisiblePage, h layoutInfo. Nothing scrolls, so the current page is the one shown.
package unnamed;

import java.util.Collections;

public abstract class fk3 extends PageTracker {
    fk3(int initialPage, NoArgFunction pageCount) {
        super(initialPage, pageCount);
    }

    public int g() {
        return currentPage();
    }

    public ak3 h() {
        ak3 info = new ak3();
        info.q = (Integer) pageCount.invoke();
        info.n = info.q == 0 ? Collections.emptyList() : Collections.singletonList(new bk3(currentPage()));
        return info;
    }
}
