// Stand-in for androidx.compose.ui.Alignment's constants and the ComposeUiNode setters (renamed); alignments are accepted and ignored.
package unnamed;

/**
 * These box alignments carry no bias, unlike Compose's (TopStart is -1, -1); START and
 * CENTER_HORIZONTALLY keep Compose's horizontal biases of -1 and 0.
 */
public final class Layouts {
    public static final NodeSetter SET_POLICY = new NodeSetter(false);
    public static final NodeSetter SET_LOCALS = new NodeSetter(false);
    public static final NodeSetter SET_HASH = new NodeSetter(false);
    public static final NodeSetter SET_MODIFIER = new NodeSetter(true);
    public static final BoxAlign TOP_START = new BoxAlign();
    public static final BoxAlign TOP_END = new BoxAlign();
    public static final BoxAlign CENTER = new BoxAlign();
    public static final BoxAlign BOTTOM_CENTER = new BoxAlign();
    public static final HorizontalAlign START = new HorizontalAlign(-1f);
    public static final HorizontalAlign CENTER_HORIZONTALLY = new HorizontalAlign(0f);
    public static final VerticalAlign CENTER_VERTICALLY = new VerticalAlign();

    public static final LayoutArrangement SPACE_BETWEEN = new LayoutArrangement();

    public static UiModifier padding(nc4 modifier, float horizontal, float vertical) {
        return Paddings.pad(modifier, horizontal, vertical);
    }

    public static UiModifier paddingOf(nc4 modifier, float horizontal, float vertical, int defaults) {
        return Paddings.padSymmetric(modifier, horizontal, vertical, defaults);
    }

    /** rememberComposableLambda. */
    public static ComposableBlock rememberLambda(int key, Object block, hy0 composer) {
        return Paddings.block(key, block, composer);
    }
}
