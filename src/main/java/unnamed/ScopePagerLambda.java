package unnamed;

/** The status page's buttons: variant 0 goes back to the latest moment (page 1), variant 1 to the camera (page 0). */
public final class ScopePagerLambda implements Function0Content {
    public final CoroutineScope2 scope;
    public final ActivityStateHolder pager;
    public final int variant;

    public ScopePagerLambda(CoroutineScope2 scope, ActivityStateHolder pager, int variant) {
        this.scope = scope;
        this.pager = pager;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        pager.scrollToPage(variant == 0 ? 1 : 0);
        return UnitValue.INSTANCE;
    }
}
