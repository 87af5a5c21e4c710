/*
 * Runs one of four deferred UI actions, chosen by stateIndex, which each constructor fixes: 0 for
 * the BirthdayViewModel/Callback form, 1 for the FloatStateCell form, 2 for the Friend form and 3
 * for the CoroutineScope form. All modes reuse the same seven fields for different values, and
 * invoke casts them back according to stateIndex, so a field's type depends on which constructor
 * ran. State cells are read when invoke runs, not at construction, and each call returns Unit.
 */
package unnamed;

import android.graphics.Bitmap;
import kotlin.Unit;

import com.caltemex.app.model.Friend;

public final class ContinuationTask implements Function0 {
    public final int stateIndex;
    public final Object scope;
    public final Object target;
    public final MutableState3 operand;
    public final MutableState3 callbackLock;
    public final Object secondary;
    public final Object label;
    public final Object handler;

    /**
     * Mode 3: label is the String given last, and invoke later reads the operand cell as a String
     * and callbackLock as a Long.
     */
    public ContinuationTask(CoroutineScope scope, MomentRepository target, MutableState3 operand, MutableState3 callbackLock, MutableState3 secondary, ActionHandler2 handler, String label) {
        this.stateIndex = 3;
        this.scope = scope;
        this.operand = operand;
        this.callbackLock = callbackLock;
        this.target = target;
        this.label = label;
        this.secondary = secondary;
        this.handler = handler;
    }

    /**
     * Mode 0: operand holds a Boolean, callbackLock holds an ActiveSession or null, and handler
     * holds a Bitmap or null.
     */
    public ContinuationTask(BirthdayViewModel scope, Callback target, MutableState3 operand, MutableState3 callbackLock, MutableState3 secondary, MutableState3 label, MutableState3 handler) {
        this.stateIndex = 0;
        this.scope = scope;
        this.target = target;
        this.operand = operand;
        this.callbackLock = callbackLock;
        this.secondary = secondary;
        this.label = label;
        this.handler = handler;
    }

    /**
     * Mode 2: the operand cell supplies the draft text as a String when invoke runs.
     */
    public ContinuationTask(MutableState3 operand, BirthdayViewModel scope, Friend target, MutableState3 callbackLock, AuthRepository secondary, String label, String handler) {
        this.stateIndex = 2;
        this.operand = operand;
        this.scope = scope;
        this.target = target;
        this.callbackLock = callbackLock;
        this.secondary = secondary;
        this.label = label;
        this.handler = handler;
    }

    /**
     * Mode 1: operand holds a Boolean flag that invoke clears on every call, and callbackLock
     * holds an ActiveSession or null.
     */
    public ContinuationTask(MutableState3 operand, MutableState3 callbackLock, MutableState3 secondary, MutableState3 label, MutableState3 handler, FloatStateCell scope, MutableState3 target) {
        this.stateIndex = 1;
        this.operand = operand;
        this.callbackLock = callbackLock;
        this.secondary = secondary;
        this.label = label;
        this.handler = handler;
        this.scope = scope;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int i = this.stateIndex;
        MutableState3 lockState = this.callbackLock;
        MutableState3 operandState = this.operand;
        Unit unit = Unit.INSTANCE;
        Object handlerValue = this.handler;
        Object secondaryValue = this.secondary;
        Object labelValue = this.label;
        Object targetValue = this.target;
        Object scopeValue = this.scope;
        switch (i) {
            case 0:
                BirthdayViewModel birthdayViewModel = (BirthdayViewModel) scopeValue;
                Callback refreshCallback = (Callback) targetValue;
                MutableState3 activeState = (MutableState3) secondaryValue;
                MutableState3 busyState = (MutableState3) labelValue;
                MutableState3 bitmapState = (MutableState3) handlerValue;
                // A refresh needs all five conditions: the operand flag is false, no ActiveSession
                // is stored, activeState is not active, busyState is not busy and no Bitmap is
                // held. If any one fails, the call does nothing.
                if (!((Boolean) operandState.getValue()).booleanValue() && ((ActiveSession) lockState.getValue()) == null && !ButtonBlockKt.isActive(activeState) && !ButtonBlockKt.isBusy(busyState) && ((Bitmap) bitmapState.getValue()) == null) {
                    birthdayViewModel.setSelection(null);
                    refreshCallback.invoke("latest");
                }
                return unit;
            case 1:
                MutableState3 activeFlag = (MutableState3) secondaryValue;
                MutableState3 firstRestartState = (MutableState3) labelValue;
                MutableState3 secondRestartState = (MutableState3) handlerValue;
                FloatStateCell floatStateCell = (FloatStateCell) scopeValue;
                MutableState3 thirdRestartState = (MutableState3) targetValue;
                // The flag is cleared on every path, before the session check.
                operandState.setValue(Boolean.FALSE);
                ActiveSession activeSession = (ActiveSession) lockState.getValue();
                // An open ActiveSession takes priority: it is closed and nothing restarts. The
                // restart cells and the float cell go to restart only when there is no session and
                // activeFlag is not active.
                if (activeSession != null) {
                    activeSession.close();
                } else if (!ButtonBlockKt.isActive(activeFlag)) {
                    ButtonBlockKt.restart(firstRestartState, secondRestartState, floatStateCell, thirdRestartState);
                }
                return unit;
            case 2:
                BirthdayViewModel birthdayViewModel2 = (BirthdayViewModel) scopeValue;
                Friend friend = (Friend) targetValue;
                // The draft text is read from the operand cell at call time, and the operand cell
                // itself is also passed along; the final true is passed unchanged.
                ChatUiUtils.sendDraft(birthdayViewModel2, friend, lockState, operandState, (AuthRepository) secondaryValue, (String) labelValue, (String) handlerValue, (String) operandState.getValue(), true);
                return unit;
            default:
                CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
                MomentRepository momentRepository = (MomentRepository) targetValue;
                String str = (String) labelValue;
                MutableState3 secondaryState = (MutableState3) secondaryValue;
                ActionHandler2 actionHandler2 = (ActionHandler2) handlerValue;
                String str2 = (String) operandState.getValue();
                // The update launches only when the operand cell holds a non-null String and
                // callbackLock holds a non-null Long; otherwise nothing happens. The Long is
                // unboxed now, so the block gets the value read at this moment.
                if (str2 != null) {
                    Long l = (Long) lockState.getValue();
                    if (l != null) {
                        long jLongValue = l.longValue();
                        CoroutineLauncher.launch(coroutineScope, null, null, new MomentUpdateBlock(str2, jLongValue, momentRepository, str, secondaryState, operandState, actionHandler2, lockState, null), 3);
                    }
                }
                return unit;
        }
    }
}
