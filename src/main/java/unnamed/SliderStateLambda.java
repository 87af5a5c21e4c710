package unnamed;

/** A slider's new value written to its state (variant 4: the caption row's star rating). */
public final class SliderStateLambda implements Callback {
    public final FloatStateCell state;
    public final int variant;

    public SliderStateLambda(FloatStateCell state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        state.set((Float) value);
        return k07.a;
    }
}
