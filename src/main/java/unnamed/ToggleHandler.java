package unnamed;

/** A click that flips a boolean state (ImagePreviewLambda's corner button, variant 23). */
public final class ToggleHandler implements oh2 {
    public final oj4 state;
    public final int variant;

    public ToggleHandler(oj4 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        state.setValue(!(Boolean) state.getValue());
        return k07.a;
    }
}
