/*
 * Runs one step on each start. It reads the pager's current page once and, when that page indexes
 * into moments, passes the page and its moment to onPageChanged. create copies the captured values
 * into a new instance and invoke runs that copy.
 */
package unnamed;

import com.caltemex.app.model.Moment;

import java.util.List;

/**
 * The opened memory's effect, restarted when the moment, the list size or the page size changes: it reports the
 * pager's current page and its moment to onPageChanged(page, moment, continuation).
 */
public final class MomentPagerEffect extends si6 implements fi2 {
    public final gi2 onPageChanged;
    public final List moments;
    public final hd1 pagerState;
    public final int pageSizePx;
    /**
     * label goes from 0 to 1 before the report, so re-entering after a suspension skips straight
     * to the result.
     */
    int label;

    public MomentPagerEffect(gi2 onPageChanged, List moments, hd1 pagerState, int pageSizePx, w21 completion) {
        super(2, completion);
        this.onPageChanged = onPageChanged;
        this.moments = moments;
        this.pagerState = pagerState;
        this.pageSizePx = pageSizePx;
    }

    @Override
    public w21 create(Object value, w21 completion) {
        return new MomentPagerEffect(onPageChanged, moments, pagerState, pageSizePx, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((MomentPagerEffect) create(scope, (w21) completion)).invokeSuspend(k07.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            int page = pagerState.k();
            // A negative page, or for example page 3 with three moments, reports nothing.
            if (page >= 0 && page < moments.size()) {
                Object reported = onPageChanged.a(page, (Moment) moments.get(page), this);
                // If onPageChanged suspends, the marker is passed up so that this body is resumed
                // later.
                if (reported == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return reported;
                }
            }
        }
        return k07.a;
    }
}
