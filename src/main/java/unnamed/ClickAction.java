package unnamed;

import android.content.Context;

import kotlin.Unit;

/** A song row's tap (kind 6): the row's song goes to the caller's callback. */
public final class ClickAction implements Callable {
    public final CaptionData caption;
    public final Callback onPick;
    public final int kind;

    public ClickAction(CaptionData caption, CoroutineScope scope, MutableState3 songUri, Context context, Callback onPick, int kind) {
        this.caption = caption;
        this.onPick = onPick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onPick.invoke(caption.music);
        return Unit.INSTANCE;
    }
}
