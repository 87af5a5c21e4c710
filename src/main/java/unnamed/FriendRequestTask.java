/*
 * When invoked, launches a StartupCoroutine on the view model's scope for the request's uid and
 * returns k07.a immediately. Type 0 passes a TaskDispatcher built from the context and the
 * request. Any other type passes a CallbackAction together with the uid read from viewModel.b.a().
 */
package unnamed;

import android.content.Context;

import com.caltemex.app.model.FriendRequest;

public final class FriendRequestTask implements NoArgFunction {
    public final int type;
    public final Context $context;
    public final FriendRequest $request;
    public final BirthdayViewModel friendRepo;

    public FriendRequestTask(BirthdayViewModel birthdayViewModel, FriendRequest request, Context context, int type) {
        this.type = type;
        this.friendRepo = birthdayViewModel;
        this.$request = request;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        int type = this.type;
        k07 unit = k07.a;
        Context context = this.$context;
        FriendRequest request = this.$request;
        // uid is read before the switch. The uid.getClass() in each branch throws
        // NullPointerException if uid is null, before anything is launched.
        String uid = request.getUid();
        switch (type) {
            case 0: {
                TaskDispatcher taskDispatcher = new TaskDispatcher(6, context, request);
                uid.getClass();
                BirthdayViewModel viewModel = this.friendRepo;
                CoroutineLauncher.I(ViewModelScopes.C(viewModel), null, null, new StartupCoroutine(viewModel, uid, taskDispatcher, null, 18), 3);
                return unit;
            }
            default: {
                CallbackAction callbackAction = new CallbackAction(context, 0);
                uid.getClass();
                BirthdayViewModel viewModel = this.friendRepo;
                // This uid is read at invoke time, not when the task is built, so it reflects
                // viewModel.b at the moment of the call.
                String currentUid = viewModel.b.a().getUid();
                CoroutineLauncher.I(ViewModelScopes.C(viewModel), null, null, new StartupCoroutine(viewModel, uid, currentUid, callbackAction, null, 19), 3);
                return unit;
            }
        }
    }
}
