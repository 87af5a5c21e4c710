// Stand-in for androidx.compose.foundation.lazy.LazyListState (obfuscated fi3): the engine lays nothing out, so the
// layout info (h) lists no visible items (p) and the scroll position (c) holds the visible range (f).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class fi3 {
    /** LazyListLayoutInfo: p the visible items. */
    public static final class LayoutInfo {
        public final List p = new ArrayList();
    }

    /** LazyListScrollPosition: f the nearest item range. */
    public static final class ScrollPosition {
        public final MutableValueState f = new MutableValueState(new x73(0, 0));
    }

    public final ScrollPosition c = new ScrollPosition();
    private final LayoutInfo info = new LayoutInfo();

    public LayoutInfo h() {
        return info;
    }

    /** scroll(priority, block), SuspendContinuation2's frame: nothing is laid out to scroll, so the block is not run. */
    public Object c(tj4 priority, si6 block, kotlin.coroutines.Continuation<?> cont) {
        return kotlin.Unit.INSTANCE;
    }
}
