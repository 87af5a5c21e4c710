package unnamed;

import com.caltemex.app.model.Moment;

/**
 * A moment page's own action (variant 1): the page's moment becomes the feed's position (pageState
 * holds the moment's index, page - 1), so the feed comes back to it.
 */
public final class MomentActionLambda implements Callback {
    public final Moment moment;
    public final Moment selected;
    public final ActivityStateHolder pager;
    public final int page;
    public final ObservableState pageState;
    public final int variant;

    public MomentActionLambda(Moment moment, Moment selected, ActivityStateHolder pager, int page,
            ObservableState pageState, int variant) {
        this.moment = moment;
        this.selected = selected;
        this.pager = pager;
        this.page = page;
        this.pageState = pageState;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object action) {
        if (moment != null) pageState.setValue(page - 1);
        return UnitValue.INSTANCE;
    }
}
