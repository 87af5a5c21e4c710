package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The view model's refresh (kind 2): fetches the streak again.
 */
public final class GroupChatUtil implements Function2<Object, Object, Object> {
    public final FeedViewModel viewModel;
    public final int kind;

    public GroupChatUtil(FeedViewModel viewModel, Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.refreshStreak();
        return k07.a;
    }
}
