// Stand-in for androidx.compose.foundation.layout.PaddingKt, Arrangement.Top and rememberComposableLambda (renamed); paddings are ignored.
package unnamed;

public final class Paddings {
    public static final VerticalArrangement TOP = new VerticalArrangement();

    public static UiModifier pad(nc4 modifier, float horizontal, float vertical) {
        return UiModifier.of(modifier);
    }

    public static UiModifier padSymmetric(nc4 modifier, float horizontal, float vertical, int defaults) {
        return UiModifier.of(modifier);
    }

    public static UiModifier padEach(nc4 modifier, float start, float top, float end, float bottom, int defaults) {
        return UiModifier.of(modifier);
    }

    /** rememberComposableLambda: a composable lambda remembered once, its block swapped on each pass. */
    public static ComposableBlock block(int key, Object block, hy0 composer) {
        ij2 c = (ij2) composer;
        Object slot = c.U();
        if (slot == gy0.a) {
            slot = new ComposableBlock(key, true, block);
            c.q0(slot);
        }
        ((ComposableBlock) slot).block = block;
        return (ComposableBlock) slot;
    }
}
