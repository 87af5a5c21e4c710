package unnamed;

/**
 * Variant 2: the thumbnail strip's drag delta, which moves the pager by dragRatio times as far. The engine has no
 * gestures or scrolling, so a delta moves nothing.
 */
public final class PagerStateLambda implements qh2 {
    public final hd1 pagerState;
    public final float dragRatio;
    public final int variant;

    public PagerStateLambda(hd1 pagerState, float dragRatio, int variant) {
        this.pagerState = pagerState;
        this.dragRatio = dragRatio;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object delta) {
        return k07.a;
    }
}
