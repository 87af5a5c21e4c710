package unnamed;

/** A moment page's action (variant 15): a page number moves the pager there; the action goes on to onPageAction. */
public final class ScopeActionLambda implements Callback {
    public final CoroutineScope2 scope;
    public final Callback onPageAction;
    public final ActivityStateHolder pager;
    public final int variant;

    public ScopeActionLambda(CoroutineScope2 scope, Callback onPageAction, ActivityStateHolder pager, int variant) {
        this.scope = scope;
        this.onPageAction = onPageAction;
        this.pager = pager;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object action) {
        if (action instanceof Integer) pager.scrollToPage((Integer) action);
        if (onPageAction != null) onPageAction.invoke(action);
        return UnitValue.INSTANCE;
    }
}
