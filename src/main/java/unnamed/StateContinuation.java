/*
 * Saves the resumed result, sets the top bit of label, and calls outer.c again with null and
 * itself, so that call can continue from the stored state.
 */
package unnamed;

public final class StateContinuation extends y21 {
    public k85 stateHolder;
    public Object result;
    public int label;

    public final StateHolderOuter outer;

    public StateContinuation(StateHolderOuter outer, y21 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.c(null, this);
    }
}
