package unnamed;

import android.content.Context;

import java.util.List;

/**
 * The opened memory's pager page: the same content as a feed page, MomentItemContent (page size as corner radius and
 * pixel size, the zoom, playback and read-only states), to which it hands on.
 */
public final class MomentPageContent implements ComposableContent {
    final MomentItemContent content;

    public MomentPageContent(List moments, float pageSize, hd1 pagerState, int pageSizePx, ix4 zoomState,
            oj4 detailState, boolean isBusy, Context context) {
        this.content = new MomentItemContent(moments, pageSize, (PagerStateImpl) pagerState, pageSizePx,
                (ZoomableState) zoomState, (MutableState3) detailState, isBusy, context);
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        return content.invoke(scope, page, composer, changed);
    }
}
