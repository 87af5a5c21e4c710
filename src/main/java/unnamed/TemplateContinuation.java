/*
 * Saves the resumed result, sets the top bit of label, and calls outer.b again with null and
 * itself; the L$ fields hold values for that call between resumptions.
 */
package unnamed;

public final class TemplateContinuation extends y21 {
    public j62 L$0;
    public Object L$1;
    public Object L$2;
    public s62 L$3;
    public Object result;
    public int label;

    public final j62 outer;

    public TemplateContinuation(j62 outer, y21 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.b(null, this);
    }
}
