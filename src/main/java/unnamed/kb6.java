package unnamed;

import com.caltemex.app.widget.WidgetConfigActivityKt;

/**
 * Merged no-argument lambda (kind 11 only): the widget friend picker's search state factory.
 */
public final class kb6 implements oh2 {
    public final int kind;

    public kb6(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return WidgetConfigActivityKt.newSearchState();
    }
}
