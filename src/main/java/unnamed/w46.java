package unnamed;

import com.caltemex.app.widget.WidgetConfigActivityKt;

import java.util.List;

/**
 * Merged one-argument lambda (kind 9 only): the widget friend picker's list content, given the list scope.
 */
public final class w46 implements qh2 {
    public final List items;
    public final oj4 searchText;
    public final qh2 onChoose;
    public final int kind;

    public w46(List items, oj4 searchText, qh2 onChoose, int kind) {
        this.items = items;
        this.searchText = searchText;
        this.onChoose = onChoose;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return WidgetConfigActivityKt.invokeFriendList(items, searchText, onChoose, (hy0Scope) scope);
    }
}
