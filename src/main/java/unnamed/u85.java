package unnamed;

import com.caltemex.app.widget.WidgetConfigActivityKt;

/**
 * Merged one-argument lambda (kind 19 only): the widget friend picker's query change, storing the new text.
 */
public final class u85 implements qh2 {
    public final oj4 state;
    public final int kind;

    public u85(oj4 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return WidgetConfigActivityKt.invokeSearchTextChange(state, (String) value);
    }
}
