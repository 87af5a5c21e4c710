/*
 * Coroutine body that moves the screen to the chat route once two conditions hold: the attempt
 * count is above zero and the connected flag is true. When both hold, it clears the loading and
 * error flags, drops the pending message, resets the session view model and sets the route to
 * "chat"; otherwise it changes nothing. create copies the same seven references into a new
 * instance bound to the given continuation, and invoke builds one that way and runs it at once.
 */
package unnamed;

import com.caltemex.app.MainActivity;
import kotlin.Unit;

public final class ChatNavigator extends SuspendLambda implements Function2 {
    public final MutableState3 attemptCount;
    public final MutableState3 connected;
    public final MutableState3 errorFlag;
    public final MutableState3 loadingFlag;
    public final MutableState3 pendingMessage;
    public final MutableState3 screenRoute;
    public final BirthdayViewModel session;

    public ChatNavigator(BirthdayViewModel birthdayViewModel, MutableState3 mutableState3, MutableState3 mutableState32, MutableState3 mutableState33, MutableState3 mutableState34, MutableState3 mutableState35, MutableState3 mutableState36, Continuation continuation) {
        super(2, continuation);
        this.session = birthdayViewModel;
        this.attemptCount = mutableState3;
        this.connected = mutableState32;
        this.loadingFlag = mutableState33;
        this.errorFlag = mutableState34;
        this.pendingMessage = mutableState35;
        this.screenRoute = mutableState36;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ChatNavigator(this.session, this.attemptCount, this.connected, this.loadingFlag, this.errorFlag, this.pendingMessage, this.screenRoute, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ChatNavigator) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Unwraps the resumed result first, so a failure is rethrown before any state is touched.
        ComposeHelpers.unwrapAndThrow(obj);
        // Both conditions are required; for example, a count of 2 with connected set to false
        // leaves every value unchanged.
        if ((((Number) this.attemptCount.getValue()).intValue() > 0) && ((Boolean) this.connected.getValue()).booleanValue()) {
            MainActivity.setBooleanValue(this.loadingFlag, false);
            MainActivity.setFlagState(this.errorFlag, false);
            this.pendingMessage.setValue(null);
            this.session.reset();
            this.screenRoute.setValue("chat");
        }
        return Unit.INSTANCE;
    }
}
