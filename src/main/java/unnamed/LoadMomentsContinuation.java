/*
 * Resume state for the suspending owner.loadMoments, holding its user, month, zone, cache key,
 * month key, loaded state, items and refresh flag across suspension points.
 */
package unnamed;

import java.time.YearMonth;
import java.time.ZoneId;
import java.util.List;

public final class LoadMomentsContinuation extends Continuation3 {
    public String userUid;
    public YearMonth yearMonth;
    public ZoneId zoneId;
    public LoadJob resultState;
    public IdPair cacheKey;
    public String monthKey;
    public Object pending;
    public LoadJob loadedState;
    public List items;
    public boolean isRefresh;
    public Object result;
    public int stateBits;
    public final BirthdayViewModel owner;

    public LoadMomentsContinuation(BirthdayViewModel owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        // The top bit set just before lets loadMoments tell this re-entry apart from a fresh call
        // that carries its own continuation.
        return this.owner.loadMoments(null, null, null, false, this);
    }
}
