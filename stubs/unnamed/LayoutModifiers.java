// Stand-in for androidx.compose.foundation.layout's Arrangement and PaddingKt (renamed LayoutModifiers): LayoutKit's and
// ComposableLambdaFactory's.
package unnamed;

public final class LayoutModifiers {
    public static final HorizontalArrangement ARRANGE_START = LayoutKit.ARRANGE_START;
    public static final ArrangementSpec ARRANGE_TOP = LayoutKit.ARRANGE_TOP;

    /** padding(horizontal, vertical) with defaults. */
    public static UiModifier paddingSymmetric(nc4 modifier, float horizontal, float vertical, int defaults) {
        return ComposableLambdaFactory.paddingWithDefaults(modifier, horizontal, vertical, defaults);
    }

    public static UiModifier paddingAll(nc4 modifier, float all) {
        return ComposableLambdaFactory.paddingAll(modifier, all);
    }

    /** onGloballyPositioned(block): the engine lays nothing out, so the block is never called. */
    public static UiModifier onLayout(nc4 modifier, Callback block) {
        return UiModifier.of(modifier);
    }

    public static final HorizontalArrangement rowArrangement = ARRANGE_START;

    public static UiModifier padding(nc4 modifier, float all) {
        return paddingAll(modifier, all);
    }
}
