// Stand-in for CallRunner.sendAndWait's onAwait block (renamed ClauseCallback, variant 1): the signal's value.
package unnamed;

public final class ClauseCallback extends si6 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ClauseCallback(int arity, w21 completion, int variant) {
        super(arity, completion);
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return value;
    }

    @Override
    public Object invokeSuspend(Object result) {
        return result;
    }
}
