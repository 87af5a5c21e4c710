package unnamed;

import com.caltemex.app.model.Friend;

import java.util.List;

import kotlin.jvm.functions.Function4;

/** A lazy list's content; variant 1: the viewers of a moment (job 28), one row with each friend's name. */
public final class ListItemContent implements ProgressCallback {
    public final int variant;
    public final List items;

    public ListItemContent(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope) {
        ((ComposerScope) scope).addHandler(items.size(), null, null,
                (Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
                    TextViews.text(((Friend) items.get((Integer) index)).getDisplayName(), null, 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, (hy0) composer, 0, 0, 0);
                    return UnitValue.INSTANCE;
                });
        return UnitValue.INSTANCE;
    }
}
