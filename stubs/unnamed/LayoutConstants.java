// Stand-in for androidx.compose.ui.Alignment's constants and the ComposeUiNode setters (renamed LayoutConstants): Layouts' values.
package unnamed;

public final class LayoutConstants {
    public static final BoxAlignment CENTER = Layouts.CENTER;
    public static final BoxAlignment TOP_START = Layouts.TOP_START;
    public static final HorizontalAlignment CENTER_HORIZONTALLY = Layouts.CENTER_HORIZONTALLY;
    public static final NodeSetter SET_MEASURE_POLICY = Layouts.SET_POLICY;
    public static final NodeSetter SET_LOCALS = Layouts.SET_LOCALS;
    public static final NodeSetter SET_KEY_HASH = Layouts.SET_HASH;
    public static final NodeSetter SET_MODIFIER = Layouts.SET_MODIFIER;

    public static final VerticalAlign CENTER_VERTICALLY = Layouts.CENTER_VERTICALLY;
    public static final HorizontalAlign START = Layouts.START;
    public static final NodeSetter SET_COMPOSITION_LOCALS = Layouts.SET_LOCALS;
}
