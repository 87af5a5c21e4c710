// Stand-in for androidx.compose.ui.Alignment's constants and the ComposeUiNode setters (renamed UiConstants): LayoutConstants' and Layouts' values.
package unnamed;

public final class UiConstants {
    public static final BoxAlign CENTER = Layouts.CENTER;
    public static final VerticalAlign CENTER_VERTICALLY = Layouts.CENTER_VERTICALLY;
    public static final NodeSetter SET_MEASURE_POLICY = LayoutConstants.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCAL_MAP = LayoutConstants.SET_LOCALS;
    public static final NodeSetter SET_COMPOSITE_KEY = LayoutConstants.SET_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = LayoutConstants.SET_MODIFIER;
    public static final BoxAlignment o0 = LayoutConstants.CENTER;
    public static final BoxAlignment Z = LayoutConstants.CENTER;
    public static final NodeSetter G0 = SET_MEASURE_POLICY;
    public static final NodeSetter F0 = SET_LOCAL_MAP;
    public static final NodeSetter H0 = SET_COMPOSITE_KEY;
    public static final NodeSetter E0 = SET_MODIFIER;
    public static final BoxAlign topStart = Layouts.TOP_START;
    public static final BoxAlign center = CENTER;
    public static final BoxAlign bottomCenter = Layouts.BOTTOM_CENTER;
    public static final HorizontalAlign start = Layouts.START;
    public static final HorizontalAlign centerHorizontally = Layouts.CENTER_HORIZONTALLY;
    public static final VerticalAlign centerVertically = CENTER_VERTICALLY;
    public static final NodeSetter setMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeSetter setLocalMap = SET_LOCAL_MAP;
    public static final NodeSetter setKeyHash = SET_COMPOSITE_KEY;
    public static final NodeSetter setModifier = SET_MODIFIER;
}
