// Stand-in for androidx.compose.material3.BottomSheetDefaults (obfuscated lu2): Z is the instance. R8's merged class is
// the first commit's MiscHelpers, which it extends.
package unnamed;

public final class lu2 extends MiscHelpers {
    public static final lu2 Z = new lu2();

    lu2() {
        super(0);
    }

    /** DragHandle(modifier, width, height, shape, color): MiscHelpers.DragHandle (a null shape is a default's). */
    public void m(nc4 modifier, float width, float height, Object shape, long color, hy0 composer, int changed) {
        DragHandle(UiModifier.of(modifier), width, height, shape instanceof ShapeSpec ? (ShapeSpec) shape
                : (ShapeSpec) ShapeTokens.EXTRA_LARGE, color, (UiComposer) composer, changed);
    }

    /** OutlinedTextFieldDefaults, merged here by R8: y0 is the instance. */
    public static final lu2 y0 = new lu2();

    /** OutlinedTextFieldDefaults.Container(enabled, interactionSource, modifier, colors, shape, focused and unfocused
     *  border thickness): the border is drawn by nothing. */
    public void h(boolean enabled, ni4 interactionSource, nc4 modifier, hn6 colors, x06 shape, float focusedBorderThickness,
            float unfocusedBorderThickness, hy0 composer, int changed, int defaults) {
    }

    /** ContinuationInterceptor.Key (merged here by R8): the key of the interceptor element. */
    public static final lu2 q0 = new lu2();

    /** TextFieldDefaults.colors(containerColor, ...): colors are ignored, so there is no colors object. */
    public static Object r(long containerColor, long otherColor, ij2 composer, int defaults) {
        return null;
    }

    /** EndOfChain of the persistent ordered set (R8 merged it here). */
    public static final Object s0 = new Object();
}
