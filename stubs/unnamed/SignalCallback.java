// Stand-in for CallRunner.sendAndWait's no-argument select blocks (renamed SignalCallback): variant 0 the source
// completed, 1 the timeout; neither brings the signal, so both answer false.
package unnamed;

public final class SignalCallback extends si6 implements kotlin.jvm.functions.Function1<Object, Object> {
    public SignalCallback(int arity, w21 completion, int variant) {
        super(arity, completion);
    }

    @Override
    public Object invoke(Object continuation) {
        return invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Boolean.FALSE;
    }
}
