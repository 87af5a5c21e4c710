package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A state's callback: given the bytes downloaded and the total, the download progress (a fraction) goes into the state.
 * Kinds 22, 23 and 28 (ComposeLambda3) are one-argument setters: the value goes into the state.
 */
public final class StateCallbackFactory implements Function2<Object, Object, Object>, Callback {
    public final MutableValueState state;
    public final int kind;

    public StateCallbackFactory(MutableValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    public StateCallbackFactory(MutableState3 state, int kind) {
        this((MutableValueState) state, kind);
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object done, Object total) {
        long all = ((Number) total).longValue();
        state.setValue(all <= 0L ? 0.0f : (float) ((Number) done).longValue() / all);
        return kotlin.Unit.INSTANCE;
    }
}
