// Stand-in for androidx.compose.foundation.layout.Arrangement's and androidx.compose.ui.Alignment's constants, the ComposeUiNode
// setters and PaddingKt (renamed LayoutDefaults): Layouts' values; arrangements and paddings are ignored.
package unnamed;

public final class LayoutDefaults {
    public static final VerticalArrangement COLUMN_ARRANGEMENT = new VerticalArrangement();
    public static final ColumnArrangement ROW_ARRANGEMENT = new ColumnArrangement();
    public static final VerticalAlignment centerVertically = Layouts.CENTER_VERTICALLY;
    public static final HorizontalAlignment start = Layouts.START;
    public static final BoxAlign topStart = Layouts.TOP_START;
    public static final BoxAlign center = Layouts.CENTER;
    public static final NodeSetter setMeasurePolicy = Layouts.SET_POLICY;
    public static final NodeSetter setCompositionLocalMap = Layouts.SET_LOCALS;
    public static final NodeSetter setCompositeKeyHash = Layouts.SET_HASH;
    public static final NodeSetter setModifier = Layouts.SET_MODIFIER;

    /**
     * Compose's padding insets the content by these amounts, but this stub hands back the wrapped
     * modifier with no padding added.
     */
    public static Modifier paddingSymmetric(nc4 modifier, float horizontal, float vertical, int defaults) {
        return UiModifier.of(modifier);
    }

    public static Modifier paddingAll(nc4 modifier, float all) {
        return UiModifier.of(modifier);
    }

    public static Modifier paddingEach(nc4 modifier, float start, float top, float end, float bottom, int defaults) {
        return UiModifier.of(modifier);
    }
}
