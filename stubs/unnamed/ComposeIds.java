// Stand-in for androidx.compose.ui.Alignment and ComposeUiNode's setters under one name (renamed): Layouts.
package unnamed;

public final class ComposeIds {
    public static final VerticalAlignment CENTER_VERTICALLY = Layouts.CENTER_VERTICALLY;
    public static final NodeSetter SET_MEASURE_POLICY = Layouts.SET_POLICY;
    public static final NodeSetter SET_LOCAL_MAP = Layouts.SET_LOCALS;
    public static final NodeSetter SET_KEY_HASH = Layouts.SET_HASH;
    public static final NodeSetter SET_MODIFIER = Layouts.SET_MODIFIER;
}
