package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.caltemex.app.model.Moment;

/**
 * The moment action dialog's confirm (ComposeLambda3 1): kind 0 hides the moment's owner (job 32), kind 1 blocks them
 * (job 41), through BirthdayViewModel.momentAction; the toast is text (none if null), or the error; the dialog (actionState) closes.
 */
public final class MomentActionCallback implements NoArgFunction {
    public final BirthdayViewModel viewModel;
    public final Moment moment;
    public final Context context;
    public final String text;
    public final MutableState3 actionState;
    public final int kind;

    public MomentActionCallback(BirthdayViewModel viewModel, Moment moment, Context context, String text,
            MutableState3 actionState, int kind) {
        this.viewModel = viewModel;
        this.moment = moment;
        this.context = context;
        this.text = text;
        this.actionState = actionState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.momentAction(kind == 1 ? "block" : "hide", moment, error -> {
            if (error != null || text != null) Toast.makeText(context, error == null ? text : error, Toast.LENGTH_SHORT).show();
            actionState.setValue(null);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
