package unnamed;

/** Variant 10: the opened memory's menu button opens the menu. */
public final class MutableStateLambda implements NoArgFunction {
    public final oj4 state;
    public final int variant;

    public MutableStateLambda(oj4 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return k07.a;
    }
}
