package unnamed;

import java.util.List;

/** A lazy list's content; variant 1: the viewers of a moment (job 28), FriendRowContent's rows. */
public final class ListItemContent implements ProgressCallback {
    public final int variant;
    public final List items;

    public ListItemContent(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope) {
        ((ComposerScope) scope).addHandler(items.size(), null, null, new FriendRowContent(items));
        return UnitValue.INSTANCE;
    }
}
