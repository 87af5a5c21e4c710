package unnamed;

/** A page's graphics layer (variant 3): fades by its distance from the current page; the engine draws nothing. */
public final class PagerItemAction implements Callback {
    public final PagerState pager;
    public final int page;
    public final int variant;

    public PagerItemAction(PagerState pager, int page, int variant) {
        this.pager = pager;
        this.page = page;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object layer) {
        return UnitValue.INSTANCE;
    }
}
