// Stand-in for the emoji picker's suspend block by kind (renamed RefreshAction): kind 2 refreshes the recent group;
// nothing starts it here.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class RefreshAction implements Function2<Object, Object, Object> {
    public final ChatScreenState view;
    public final int kind;

    public RefreshAction(ChatScreenState view, Continuation continuation, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
