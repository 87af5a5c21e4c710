/*
 * Holds the saved state for resuming BirthdayViewModel.loadData. The L$ fields carry locals across
 * suspension points, and label records where to continue.
 */
package unnamed;

import java.util.Set;

public final class LoadResumeContinuation extends Continuation3 {
    public String L$0;
    public Set L$1;
    public String L$2;
    public Callback L$3;
    public LoadJob L$4;
    public Object result;
    public int label;
    public final BirthdayViewModel owner;

    public LoadResumeContinuation(BirthdayViewModel viewModel, Continuation3 continuation) {
        super(continuation);
        this.owner = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label is set before loadData is re-entered with this object and null
        // arguments, so the saved fields, not the arguments, carry the state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadData(null, null, null, null, this);
    }
}
