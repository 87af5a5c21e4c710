package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The view model's session check (kind 7), run as the sync job: when uid is no longer the signed-in
 * account, onSignedOut runs (the "signed out" notice); otherwise it ends. The feed sync itself is
 * MainViewModel.startSyncIfNeeded, which starts none while a sync job is active.
 */
public final class GroupChat2 implements Function2<Object, Object, Object> {
    public final FeedViewModel viewModel;
    public final String uid;
    public final oh2 onSignedOut;
    public final int kind;

    public GroupChat2(FeedViewModel viewModel, String uid, oh2 onSignedOut, Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.uid = uid;
        this.onSignedOut = onSignedOut;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!viewModel.isCurrentUser(uid)) {
            onSignedOut.invoke();
        }
        return k07.a;
    }
}
