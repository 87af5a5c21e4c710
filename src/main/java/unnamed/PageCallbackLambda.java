package unnamed;

/**
 * The camera page's settle callback (variant 6): with a page number it unlocks the feed, moves the
 * pager there and hands the page on to the page action. viewModel and scope are the captures of the
 * missing feed screen; the engine's pager moves at once.
 */
public final class PageCallbackLambda implements Callback {
    public final BirthdayViewModel viewModel;
    public final CoroutineScope2 scope;
    public final Callback onPageAction;
    public final ActivityStateHolder pager;
    public final ObservableState lockedState;
    public final int variant;

    public PageCallbackLambda(BirthdayViewModel viewModel, CoroutineScope2 scope, Callback onPageAction,
            ActivityStateHolder pager, ObservableState lockedState, int variant) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.onPageAction = onPageAction;
        this.pager = pager;
        this.lockedState = lockedState;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object page) {
        lockedState.setValue(Boolean.FALSE);
        if (page instanceof Integer) pager.scrollToPage((Integer) page);
        if (onPageAction != null) onPageAction.invoke(page);
        return UnitValue.INSTANCE;
    }
}
