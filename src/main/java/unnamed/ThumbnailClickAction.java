package unnamed;

/**
 * A tap on a strip thumbnail: the zoom is reset, playback stops and the pager moves to that thumbnail's page (the
 * engine does not animate, so at once).
 */
public final class ThumbnailClickAction implements NoArgFunction {
    public final u41 scope;
    public final ix4 zoomState;
    public final oj4 detailState;
    public final hd1 pagerState;
    public final int index;

    public ThumbnailClickAction(u41 scope, ix4 zoomState, oj4 detailState, hd1 pagerState, int index) {
        this.scope = scope;
        this.zoomState = zoomState;
        this.detailState = detailState;
        this.pagerState = pagerState;
        this.index = index;
    }

    @Override
    public Object invoke() {
        ((ZoomableState) zoomState).setScale(1.0F);
        detailState.setValue(Boolean.FALSE);
        pagerState.scrollToPage(index);
        return k07.a;
    }
}
