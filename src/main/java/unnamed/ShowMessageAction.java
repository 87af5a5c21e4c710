package unnamed;

import android.content.Context;

/** A save's success action (kind 2: the names are saved): the saving flag drops and onDone runs. */
public final class ShowMessageAction implements Action {
    public final Context context;
    public final Invokable onDone;
    public final MutableState3 saving;
    public final int kind;

    public ShowMessageAction(Context context, Invokable onDone, MutableState3 saving, int kind) {
        this.context = context;
        this.onDone = onDone;
        this.saving = saving;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        saving.setValue(Boolean.FALSE);
        onDone.invoke();
        return UnitResult.INSTANCE;
    }
}
