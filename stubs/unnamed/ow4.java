// Stand-in for androidx.compose.foundation.pager.PagerState (obfuscated ow4): e is its scroll position, whose n0 holds the
// nearest page range.
package unnamed;

public class ow4 {
    /** PagerScrollPosition: n0 the nearest range state. */
    public static final class ScrollPosition {
        public final Object n0 = new RangeState();
    }

    static final class RangeState extends MutableValueState implements cj3 {
        RangeState() {
            super(new x73(0, 0));
        }
    }

    public final ScrollPosition e = new ScrollPosition();
}
