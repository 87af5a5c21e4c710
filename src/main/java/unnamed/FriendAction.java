package unnamed;

import android.content.Context;

import com.caltemex.app.model.Friend;

/**
 * A friend row's button (FriendItemContent): kind 2 removes the friend (StartupCoroutine variant 23)
 * and shows "Đã xóa …" (TaskDispatcher kind 5) when the server agreed.
 */
public final class FriendAction implements NoArgFunction {
    public final BirthdayViewModel viewModel;
    public final Friend friend;
    public final Context context;
    public final int kind;

    public FriendAction(BirthdayViewModel viewModel, Friend friend, Context context, int kind) {
        this.viewModel = viewModel;
        this.friend = friend;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        CoroutineLauncher.I(ViewModelScopes.C(viewModel), null, null, new StartupCoroutine(viewModel, friend.getUid(),
                viewModel.b.a().getUid(), new TaskDispatcher(5, context, friend), null, 23), 3);
        return UnitResult.INSTANCE;
    }
}
