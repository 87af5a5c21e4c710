package unnamed;

/** Variant 1: the offset of a dragged item, its x and y read from two states (pixels), as an IntOffset. */
public final class OffsetLambda implements Callback {
    public final ReadableState xState;
    public final ReadableState yState;
    public final int variant;

    public OffsetLambda(ReadableState xState, ReadableState yState, int variant) {
        this.xState = xState;
        this.yState = yState;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object density) {
        int x = Math.round(((Number) xState.getValue()).floatValue());
        int y = Math.round(((Number) yState.getValue()).floatValue());
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
