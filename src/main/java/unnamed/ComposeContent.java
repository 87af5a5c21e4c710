package unnamed;

import com.caltemex.app.LocketApplication;
import com.caltemex.app.MainActivity;

/**
 * MainActivity's root content. It keeps the signed-in state, read again from the session on every
 * pass (a pass follows each change of the view model's user), and composes the home screen with it.
 */
public final class ComposeContent implements TwoArgFunction {
    public final BirthdayViewModel viewModel;
    public final MainActivity activity;
    public final int id;

    public ComposeContent(BirthdayViewModel viewModel, MainActivity activity, int id) {
        this.viewModel = viewModel;
        this.activity = activity;
        this.id = id;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        ComposeHostImpl host = (ComposeHostImpl) o;
        boolean signedInNow = ((LocketApplication) activity.getApplication()).getSessionManager().isSignedIn();
        States.collect(viewModel.userFlow, host);
        Object slot = host.nextSlot();
        if (slot == ComposeHostDefaults.EMPTY) {
            slot = States.mutable(signedInNow);
            host.updateSlot(slot);
        }
        MutableValueState signedIn = (MutableValueState) slot;
        signedIn.setValue(signedInNow);
        return new MainContentLambda(viewModel, activity, signedIn).invoke(host, 0);
    }
}
