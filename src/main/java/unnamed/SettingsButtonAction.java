/*
 * Guards a settings save against repeated taps with isLoading, then runs the save in a coroutine
 * on the given scope; the steps are check, set the flag, launch, and clear the flag in finally.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * SettingsSectionContent's click: unless loading, sets isLoading and, on scope, hands the title and the three action
 * states' values to updateHandler, then clears it. The other states are kept as the button captured them.
 */
public final class SettingsButtonAction implements Invokable {
    public final TaskScope scope;
    public final MutableState3 isLoading;
    public final MutableState3 showDivider;
    public final String title;
    public final ScreenController updateHandler;
    public final MutableState3[] flows;
    public final MutableState3 first;
    public final MutableState3 second;
    public final MutableState3 third;
    public final MutableState3 actionFlow;

    public SettingsButtonAction(TaskScope scope, MutableState3 isLoading, MutableState3 showDivider, String title,
            ScreenController updateHandler, MutableState3 subtitle, MutableState3 trailing, MutableState3 leading,
            MutableState3 icon, MutableState3 badge, MutableState3 value, MutableState3 first, MutableState3 second,
            MutableState3 third, MutableState3 actionFlow) {
        this.scope = scope;
        this.isLoading = isLoading;
        this.showDivider = showDivider;
        this.title = title;
        this.updateHandler = updateHandler;
        // The six extra states are kept in constructor order, with subtitle at index 0 through
        // value at index 5.
        this.flows = new MutableState3[] {subtitle, trailing, leading, icon, badge, value};
        this.first = first;
        this.second = second;
        this.third = third;
        this.actionFlow = actionFlow;
    }

    @Override
    public Object invoke() {
        // A tap made while a save is running returns here and does nothing.
        if (StateChecks.isSet(isLoading)) {
            return Unit.INSTANCE;
        }
        // The flag is set before launch, not inside the coroutine, so the guard closes at once
        // even if the coroutine has not started yet.
        isLoading.setValue(true);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> {
            try {
                // The three values are read when the coroutine runs, not when the tap happens.
                updateHandler.update(title, first.getValue(), second.getValue(), third.getValue());
            } finally {
                // Running in finally clears the flag even when update throws; without it the
                // button would stay locked in loading.
                isLoading.setValue(false);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
