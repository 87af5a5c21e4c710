// Stand-in for androidx.compose.ui.Alignment's constants and the ComposeUiNode setters (renamed LayoutDefaults): Layouts' values.
package unnamed;

public final class LayoutDefaults {
    public static final VerticalAlignment centerVertically = Layouts.CENTER_VERTICALLY;
    public static final HorizontalAlignment start = Layouts.START;
    public static final BoxAlign topStart = Layouts.TOP_START;
    public static final BoxAlign center = Layouts.CENTER;
    public static final NodeSetter setMeasurePolicy = Layouts.SET_POLICY;
    public static final NodeSetter setCompositionLocalMap = Layouts.SET_LOCALS;
    public static final NodeSetter setCompositeKeyHash = Layouts.SET_HASH;
    public static final NodeSetter setModifier = Layouts.SET_MODIFIER;
}
