// Stand-in for a material icon getter (obfuscated f14.D): which icon is not known from the callers, and icons are drawn by nothing.
package unnamed;

public final class f14 {
    public static j33 D() {
        return new j33(null);
    }

    /** padding(start, top, end, bottom): padding is ignored. */
    public static UiModifier W(nc4 modifier, float start, float top, float end, float bottom, int defaults) {
        return UiModifier.of(modifier);
    }

    /** padding(horizontal, vertical): padding is ignored. */
    public static UiModifier U(nc4 modifier, float horizontal, float vertical, int defaults) {
        return UiModifier.of(modifier);
    }

    /** Arrangement.Top. */
    public static final zk d = Paddings.TOP;
    /** Arrangement.Start: arrangements are accepted and ignored. */
    public static final yk b = new LayoutArrangement();
    /** Arrangement.SpaceBetween. */
    public static final yk h = Layouts.SPACE_BETWEEN;

    /** An icon getter; which icon is not known from the callers. */
    public static j33 C() {
        return new j33(null);
    }

    /** padding(all): padding is ignored. */
    public static nc4 S(nc4 modifier, float all) {
        return UiModifier.of(modifier);
    }

    /** padding(horizontal, vertical). */
    public static nc4 T(nc4 modifier, float horizontal, float vertical) {
        return Layouts.padding(modifier, horizontal, vertical);
    }

    /** rememberComposableLambda(key, block). */
    public static ax0 d0(int key, Object block, hy0 composer) {
        return Layouts.rememberLambda(key, block, composer);
    }

    /** A selection handle's position for an anchor: the engine lays out no text, so the pointer's position. */
    public static long H(kw5 manager, long position, long anchor) {
        return position;
    }

    /** PaddingValues(start, top, end, bottom) with defaults: paddings are ignored. */
    public static rv4 l(float start, float top, float end, float bottom, int defaults) {
        return new PaddingSpec(start, top, end, bottom);
    }

    /** PaddingValues(horizontal, vertical) with defaults: paddings are ignored. */
    public static rv4 j(float horizontal, float vertical, int defaults) {
        return new PaddingSpec(horizontal, vertical, horizontal, vertical);
    }

    /** The copy icon. */
    public static j33 E() {
        return new j33("copy");
    }
    /** A horizontal arrangement of the reaction row (which is not known from its caller): ignored. */
    public static final yk g = new LayoutArrangement();

    /** DelegatableNode.requireView (merged here by R8): the engine attaches no nodes, so there is no view. */
    public static android.view.View e0(mc4 node) {
        throw new IllegalStateException("Cannot get View because the Modifier node is not currently attached.");
    }
}
