package unnamed;

import com.caltemex.app.widget.WidgetConfigActivityKt;

/**
 * Merged no-argument lambda (kind 6 only): the all-friends row's click, choosing every friend.
 */
public final class gs2 implements oh2 {
    public final int kind;
    public final qh2 onChoose;

    public gs2(int kind, qh2 onChoose) {
        this.kind = kind;
        this.onChoose = onChoose;
    }

    @Override
    public Object invoke() {
        return WidgetConfigActivityKt.invokeChooseAll(onChoose);
    }
}
