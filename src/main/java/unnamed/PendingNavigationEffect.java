/*
 * Adapts NotificationRouter to a two-argument function call. The constructor builds a single
 * router from the activity, the view model and the state holders, and each invoke passes the
 * coroutine scope and continuation to that same router.
 */
package unnamed;

import com.caltemex.app.MainActivity;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/** Routes MainActivity's pending deep link when it is set: NotificationRouter does the work. */
public final class PendingNavigationEffect implements TwoArgFunction {
    public final NotificationRouter router;

    public PendingNavigationEffect(MainActivity activity, BirthdayViewModel viewModel, MutableValueState pendingNavigation,
            MutableValueState signedIn, MutableValueState panelVisible, MutableValueState overlayVisible,
            MutableValueState chatFriend, MutableValueState enabledState, MutableValueState countState,
            MutableValueState selectionState, MutableValueState pendingState, MutableValueState screen,
            IntValueState indexState, Object completion) {
        // The router takes the states in its own order, not the constructor's: screen moves ahead
        // of selection, count and pending, and enabledState comes just before indexState.
        router = new NotificationRouter(activity, viewModel, (oj4) pendingNavigation, (oj4) signedIn, (oj4) panelVisible,
                (oj4) overlayVisible, (oj4) chatFriend, (oj4) screen, (oj4) selectionState, (oj4) countState,
                (oj4) pendingState, (oj4) enabledState, (ActionHandler2) (Object) indexState);
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        // Whatever the router returns is passed back unchanged.
        return router.invoke((CoroutineScope) coroutineScope, (Continuation) continuation);
    }
}
