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
    public static final HorizontalAlign COLUMN_ALIGNMENT = Layouts.CENTER_HORIZONTALLY;
    public static final BoxAlign CENTER = Layouts.CENTER;
    public static final HorizontalAlign START = Layouts.START;
    public static final HorizontalAlign ALIGN_START = Layouts.START;
    public static final HorizontalAlign ALIGN_CENTER_HORIZONTALLY = Layouts.CENTER_HORIZONTALLY;
    public static final HorizontalAlign ALIGN_END = new HorizontalAlign(1f);
    public static final VerticalAlign CENTER_VERTICAL = Layouts.CENTER_VERTICALLY;
    public static final VerticalAlign CENTER_VERTICALLY = Layouts.CENTER_VERTICALLY;
    /**
     * In Compose, Alignment.Top has a vertical bias of -1 and Alignment.Bottom has a bias of 1.
     * Here TOP, BOTTOM and t0 below are all made by the same no-argument VerticalAlign
     * constructor, so this stub gives them no differing biases. ALIGN_BOTTOM, top and rowStart
     * only reuse these objects.
     */
    public static final VerticalAlign TOP = new VerticalAlign();
    public static final VerticalAlign BOTTOM = new VerticalAlign();
    public static final VerticalAlign ALIGN_BOTTOM = BOTTOM;

    public static final BoxAlign ALIGNMENT_TOP_START = Layouts.TOP_START;
    /**
     * In Compose, Alignment.CenterStart pairs a horizontal bias of -1 with a vertical bias of 0.
     * This stub makes it with the no-argument BoxAlign constructor instead, so no bias is given
     * here.
     */
    public static final BoxAlign ALIGNMENT_CENTER_START = new BoxAlign();
    public static final ComposeSlot ROOT_LAYOUT = Layouts.CENTER_VERTICALLY;
    public static final ComposeSlot ROW_ALIGN = Layouts.CENTER_VERTICALLY;
    public static final HorizontalAlignment COLUMN_ALIGN = Layouts.START;
    public static final BoxAlignment BOX_ALIGN = Layouts.TOP_START;
    public static final BoxAlignment POPUP_ALIGN = Layouts.TOP_START;
    // The error views set the locals and the key hash under these names.
    public static final NodeSetter SET_DENSITY = LayoutConstants.SET_LOCALS;
    public static final NodeSetter SET_LAYOUT_DIRECTION = LayoutConstants.SET_KEY_HASH;

    public static final BoxAlignment TOP_START = LayoutConstants.TOP_START;
    // The add-friends sheet's names.
    public static final HorizontalBias start = new HorizontalBias(-1.0F);
    public static final HorizontalBias centerHorizontally = new HorizontalBias(0.0F);
    public static final ComposeSaverSource centerVertically = CENTER_VERTICALLY;
    public static final VerticalAlign top = TOP;
    public static final BoxAlign center = CENTER;
    public static final NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
    public static final NodeSetter setLocals = LayoutConstants.SET_LOCALS;
    public static final NodeSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
    public static final NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
    public static final VerticalAlign verticalCenter = Layouts.CENTER_VERTICALLY;
    public static final NodeSetter setPolicy = SET_MEASURE_POLICY;
    public static final NodeSetter setCompoundKey = SET_KEY_HASH;

    public static final HorizontalAlign CENTER_HORIZONTALLY = Layouts.CENTER_HORIZONTALLY;
    public static final BoxAlign CENTER_BOX = Layouts.CENTER;

    // The Rewind video's names.
    public static final HorizontalAlign defaultAlignment = Layouts.START;
    public static final NodeSetter setLocalMap = LayoutConstants.SET_LOCALS;
    // The sheets' section names.
    public static final BoxAlign boxAlignment = Layouts.TOP_START;
    public static final BoxAlign altBoxAlignment = Layouts.CENTER;
    public static final BoxAlign titleAlignment = Layouts.CENTER;
    public static final BoxAlign avatarAlignment = Layouts.TOP_END;
    public static final HorizontalAlign columnAlignment = Layouts.CENTER_HORIZONTALLY;
    public static final HorizontalAlign sizeKey = Layouts.START;
    public static final VerticalAlign saverKey = Layouts.CENTER_VERTICALLY;
    public static final VerticalAlign textKey = Layouts.CENTER_VERTICALLY;
    public static final AlignmentKey boxAlignmentKey = new AlignmentKey();
    public static final UpdaterKey modifierKey = LayoutConstants.SET_MEASURE_POLICY;
    public static final UpdaterKey localsKey = LayoutConstants.SET_LOCALS;
    public static final UpdaterKey hashKey = LayoutConstants.SET_KEY_HASH;
    public static final UpdaterKey materializedKey = LayoutConstants.SET_MODIFIER;

    // The custom caption editor's names.
    public static final VerticalAlignment rowVerticalAlignment = Layouts.CENTER_VERTICALLY;
    public static final NodeSetter setCompositeKeyHash = LayoutConstants.SET_KEY_HASH;
    public static final HorizontalAlignment columnHorizontalAlignment = Layouts.START;
    public static final BoxAlign overlayAlignment = Layouts.CENTER;

    // The link form's names.
    public static final NodeSetter SET_COMPOSITION_LOCALS = LayoutConstants.SET_LOCALS;
    public static final HorizontalBias TITLE_ALIGNMENT = new HorizontalBias(0f);
    /** Alignment.Start and Alignment.Top (the profile form's column and rows). */
    public static final HorizontalAlign w0 = Layouts.START;
    public static final VerticalAlign t0 = new VerticalAlign();
    /** Alignment.Start, Top and TopStart (the birthday picker's column, row and boxes). */
    public static final HorizontalAlign columnStart = Layouts.START;
    public static final VerticalAlign rowStart = t0;
    public static final BoxAlignment boxStart = LayoutConstants.TOP_START;
    public static final bz x0 = Layouts.CENTER_HORIZONTALLY;

    public static final NodeSetter measurePolicyKey = LayoutConstants.SET_MEASURE_POLICY;
    public static final NodeSetter contentKey = LayoutConstants.SET_LOCALS;
    public static final NodeSetter contentLambdaKey = LayoutConstants.SET_MODIFIER;
    /** Alignment.Center (the Rewind's player); the emoji search's key setter, row and box alignments. */
    public static final BoxAlign o0 = Layouts.CENTER;
    public static final NodeSetter setCompositeKey = LayoutConstants.SET_KEY_HASH;
    public static final RowAlignment rowAlignment = Layouts.CENTER_VERTICALLY;
    public static final BoxAlignment boxContentAlignment = LayoutConstants.CENTER;

    /** Alignment.TopStart and Start (the camera settings sheet's box and column). */
    public static final BoxAlignment topStart = LayoutConstants.TOP_START;
    public static final NodeSetter MEASURE_POLICY = LayoutConstants.SET_MEASURE_POLICY;
    public static final NodeSetter LAMBDA = LayoutConstants.SET_LOCALS;
    public static final NodeSetter HASH = LayoutConstants.SET_KEY_HASH;
    public static final NodeSetter MODIFIER = LayoutConstants.SET_MODIFIER;
    public static final HorizontalBias HORIZONTAL_CENTER = centerHorizontally;

    public static final NodeConstructor Constructor = LayoutNode.CONSTRUCTOR;
    public static final BoxAlignment listAlignment = LayoutConstants.TOP_START;
    public static final BoxAlign emptyAlignment = Layouts.CENTER;
    public static final BoxAlign fabAlignment = Layouts.BOTTOM_CENTER;
}
