// Stand-in for androidx.compose.ui.Alignment's constants and the ComposeUiNode setters (renamed ComposeIds): Layouts' values.
package unnamed;

public final class ComposeIds {
    public static final NodeSetter SET_MEASURE_POLICY = Layouts.SET_POLICY;
    public static final NodeSetter SET_LOCALS = Layouts.SET_LOCALS;
    public static final NodeSetter SET_RESOLVED_LOCALS = Layouts.SET_LOCALS;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = Layouts.SET_HASH;
    public static final NodeSetter SET_KEY_HASH = Layouts.SET_HASH;
    public static final NodeSetter SET_MODIFIER = Layouts.SET_MODIFIER;
    public static final BoxAlign CENTER = Layouts.CENTER;
    public static final HorizontalAlign START = Layouts.START;
    public static final HorizontalAlign ALIGN_START = Layouts.START;
    public static final HorizontalAlign ALIGN_CENTER_HORIZONTALLY = Layouts.CENTER_HORIZONTALLY;
    public static final HorizontalAlign ALIGN_END = new HorizontalAlign();
    public static final VerticalAlign CENTER_VERTICAL = Layouts.CENTER_VERTICALLY;
    public static final VerticalAlign CENTER_VERTICALLY = Layouts.CENTER_VERTICALLY;
    public static final VerticalAlign TOP = new VerticalAlign();
    public static final VerticalAlign BOTTOM = new VerticalAlign();
    public static final VerticalAlign ALIGN_BOTTOM = BOTTOM;
}
