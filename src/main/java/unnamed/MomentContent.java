/*
 * Renders one pager page: invoke passes the moment's thumbnail URL and caption to je4.b with a
 * modifier sized pageWidth by pageHeight.
 */
package unnamed;

import com.caltemex.app.model.Moment;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * One page of the moment pager: the moment's photo at the page's size (pageWidth by pageHeight).
 */
public final class MomentContent implements Function4<Object, Object, Object, Object, Object> {
    public final float pageWidth;
    public final float pageHeight;
    public final Moment moment;

    public MomentContent(float pageWidth, float pageHeight, Moment moment) {
        this.pageWidth = pageWidth;
        this.pageHeight = pageHeight;
        this.moment = moment;
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        // pagerScope, page and changed are unused, so every call gives the same size; composer
        // must be an hy0 or the cast throws ClassCastException.
        je4.b(moment.getThumbnailUrl(), moment.getCaption(), SizeModifiers.size(ModifierRoot.INSTANCE, pageWidth, pageHeight), null, null, null, null, false, (hy0) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
