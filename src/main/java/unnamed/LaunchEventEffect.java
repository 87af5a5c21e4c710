/*
 * Runs as an effect's suspending block: it builds one OpenWidgetMomentTask when made and, on each
 * invoke, passes the coroutine's continuation to that task's run and returns its result.
 */
package unnamed;

import com.caltemex.app.MainActivity;

import kotlin.coroutines.Continuation;

/** Opens the feed for MainActivity's widget home request when it is set: OpenWidgetMomentTask does the work. */
public final class LaunchEventEffect implements TwoArgFunction {
    public final OpenWidgetMomentTask task;

    public LaunchEventEffect(MainActivity activity, BirthdayViewModel viewModel, MutableValueState launchEvents,
            MutableValueState signedIn, MutableValueState panelVisible, MutableValueState overlayVisible,
            MutableValueState chatFriend, MutableValueState screen, MutableValueState pendingState,
            MutableValueState countState, MutableValueState selectionState, MutableValueState enabledState,
            IntValueState indexState, Object completion) {
        // The states go to the task in its own parameter order, not this constructor's:
        // enabledState follows chatFriend, and screen and the index state come last, the index
        // state cast through Object to ActionHandler2.
        task = new OpenWidgetMomentTask(activity, viewModel, (MutableState3) launchEvents, (MutableState3) signedIn,
                (MutableState3) panelVisible, (MutableState3) overlayVisible, (MutableState3) chatFriend,
                (MutableState3) enabledState, (MutableState3) countState, (MutableState3) pendingState,
                (MutableState3) selectionState, (MutableState3) screen, (ActionHandler2) (Object) indexState);
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return task.run((Continuation) continuation);
    }
}
