package unnamed;

import com.caltemex.app.model.Friend;
import com.caltemex.app.widget.WidgetConfigActivityKt;

/**
 * Merged one-argument lambda (kind 5 only): a friend row's list key.
 */
public final class y47 implements qh2 {
    public final int kind;

    public y47(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object friend) {
        return WidgetConfigActivityKt.invokeFriendKey((Friend) friend);
    }
}
