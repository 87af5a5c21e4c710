/*
 * Item-content block of (scope, composer, changed) that forwards to
 * WidgetConfigActivityKt.invokeAllFriendsItem with the captured choice callback.
 */
package unnamed;

import com.caltemex.app.widget.WidgetConfigActivityKt;

import kotlin.jvm.functions.Function3;

/**
 * Merged item-content lambda (kind 16 only): the widget friend picker's all-friends row.
 */
public final class g40 implements Function3<Object, Object, Object, Object> {
    public final qh2 onChoose;
    public final int kind;

    public g40(qh2 onChoose, int kind) {
        this.onChoose = onChoose;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope must be a ji3 and changed an Integer, or these casts throw.
        return WidgetConfigActivityKt.invokeAllFriendsItem(onChoose, (ji3) scope, (hy0) composer, (Integer) changed);
    }
}
