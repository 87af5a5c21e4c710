/*
 * Fills a lazy list scope with one text button per friend. The label is the friend's display name,
 * with a check mark added when the uid is in selected. A tap passes that uid to onSelect.
 */
package unnamed;

import com.caltemex.app.model.Friend;
import java.util.ArrayList;
import java.util.Set;

/** The friend picker grid's items: one cell per friend, its name, ✓ when picked; a tap hands its uid to onSelect. */
public final class GridContent implements Callback {
    public final ArrayList friends;
    public final Set selected;
    public final boolean highlighted;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int kind;

    public GridContent(ArrayList friends, Set selected, boolean highlighted, kotlin.jvm.functions.Function1 onSelect, int kind) {
        this.friends = friends;
        this.selected = selected;
        this.highlighted = highlighted;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((ListScopeImpl) scope).items(friends.size(), null, null, (kotlin.jvm.functions.Function4) (item, index, composer, changed) -> {
            Friend friend = (Friend) friends.get((Integer) index);
            // For example, a selected friend named An is shown as "An ✓", and an unselected one as
            // "An".
            String label = selected.contains(friend.getUid()) ? friend.getDisplayName() + " ✓" : friend.getDisplayName();
            // The button is always enabled, and onSelect gets only the uid, so onSelect decides
            // what a tap on an already picked friend does.
            ActionViews.textButton((NoArgFunction) () -> onSelect.invoke(friend.getUid()), null, true, null, null, null,
                    (gi2) (row, c, ch) -> {
                        TextViews.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (hy0) c, 0, 0, 0);
                        return UnitValue.INSTANCE;
                    }, (hy0) composer, 0, 0);
            return UnitValue.INSTANCE;
        });
        return UnitValue.INSTANCE;
    }
}
