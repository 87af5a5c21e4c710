package unnamed;

import com.caltemex.app.MainActivity;

import java.util.Arrays;

/**
 * Runs when the sign-in state is set and whenever it changes: signed in, push registration is
 * refreshed, the camera warmed up and the welcome or login screen left for the camera; signed
 * out, the welcome screen shows.
 */
public final class SessionEffect implements TwoArgFunction {
    public final MainActivity activity;
    public final LaunchScope scope;
    public final MutableValueState signedIn;
    public final MutableValueState screen;

    public SessionEffect(MainActivity activity, LaunchScope scope, MutableValueState signedIn, MutableValueState screen,
            Object completion, int id) {
        this.activity = activity;
        this.scope = scope;
        this.signedIn = signedIn;
        this.screen = screen;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        if ((Boolean) signedIn.getValue()) {
            PushManager.INSTANCE.refreshRegistration(activity.getApplicationContext());
            activity.warmUpCameraProvider();
            if (Arrays.asList("welcome", "login").contains((String) screen.getValue())) {
                screen.setValue("camera");
            }
        } else {
            screen.setValue("welcome");
        }
        return UnitResult.INSTANCE;
    }
}
