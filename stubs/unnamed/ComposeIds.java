// Stand-in for androidx.compose.ui.Alignment's constants and the ComposeUiNode setters (renamed ComposeIds): LayoutConstants' and Layouts' values.
package unnamed;

public final class ComposeIds {
    public static final NodeSetter E0 = LayoutConstants.SET_MODIFIER;
    public static final NodeSetter F0 = LayoutConstants.SET_LOCALS;
    public static final NodeSetter G0 = LayoutConstants.SET_MEASURE_POLICY;
    public static final NodeSetter H0 = LayoutConstants.SET_KEY_HASH;
    public static final BoxAlign Z = Layouts.CENTER;
    public static final BoxAlign r0 = Layouts.BOTTOM_CENTER;
    public static final VerticalAlign u0 = Layouts.CENTER_VERTICALLY;

    public static final NodeSetter SetMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
    public static final NodeSetter SetResolvedCompositionLocals = LayoutConstants.SET_LOCALS;
    public static final NodeSetter SetCompositeKeyHash = LayoutConstants.SET_KEY_HASH;
    public static final NodeSetter SetModifier = LayoutConstants.SET_MODIFIER;
    public static final BoxAlignment contentAlignment = LayoutConstants.TOP_START;
    public static final NodeSetter SET_MEASURE_POLICY = LayoutConstants.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = LayoutConstants.SET_LOCALS;
    public static final NodeSetter SET_RESOLVED_LOCALS = LayoutConstants.SET_LOCALS;
    public static final NodeSetter SET_KEY_HASH = LayoutConstants.SET_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = LayoutConstants.SET_MODIFIER;
    public static final BiasAlignment OUTER_ALIGNMENT = Layouts.CENTER;
    public static final BiasAlignment INNER_ALIGNMENT = Layouts.TOP_END;
    public static final BiasAlignment INFO_ALIGNMENT = Layouts.BOTTOM_CENTER;
    public static final VerticalAlignment ROW_ALIGNMENT = Layouts.CENTER_VERTICALLY;
    public static final BiasAlignment CONTENT_ALIGNMENT = Layouts.TOP_START;
    public static final HorizontalAlignment HORIZONTAL_ALIGNMENT = Layouts.CENTER_HORIZONTALLY;
    public static final NodeSetter SET_LOCAL_MAP = LayoutConstants.SET_LOCALS;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = LayoutConstants.SET_KEY_HASH;
    public static final NodeSetter CONTENT_KEY = LayoutConstants.SET_MODIFIER;
    public static final NodeSetter HASH_KEY = LayoutConstants.SET_KEY_HASH;
    public static final NodeSetter LOCALS_KEY = LayoutConstants.SET_LOCALS;
    public static final NodeSetter APPLIER_KEY = LayoutConstants.SET_MEASURE_POLICY;
    public static final Alignment BOX_ALIGNMENT = Alignment.INSTANCE;
    public static final HorizontalAlignment COLUMN_ALIGNMENT = Layouts.CENTER_HORIZONTALLY;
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

    public static final BoxAlign ALIGNMENT_TOP_START = Layouts.TOP_START;
    public static final BoxAlign ALIGNMENT_CENTER_START = new BoxAlign();
}
