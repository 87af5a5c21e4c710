package unnamed;

import android.content.Context;

/** An icon picker cell's click (ContentLambda 0): the launcher icon of that index, which the picker then marks as in use. */
public final class IconClickHandler implements Callable {
    public final BoxScope scope;
    public final Context context;
    public final int index;
    public final ActionHandler2 selected;

    public IconClickHandler(BoxScope scope, Context context, int index, ActionHandler2 selected) {
        this.scope = scope;
        this.context = context;
        this.index = index;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        LauncherAppearance.setAppIcon(context, index);
        selected.setIntValue(index);
        return kotlin.Unit.INSTANCE;
    }
}
