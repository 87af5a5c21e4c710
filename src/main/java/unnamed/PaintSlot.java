/*
 * Three-argument composable slot that holds eleven values fixed at construction. On each invoke it
 * passes them, with the ContentScope, the Composer and the change-bit Integer, to
 * ColorTokens.render and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class PaintSlot implements ThreeArgFunction {

    public final AnimationSpec host;

    public final int index;

    public final Callback content;

    public final boolean enabled;

    public final ShadowSpec start;

    public final ShadowSpec end;

    public final OutlineSpec shape;

    public final float radius;

    public final boolean clip;

    public final ShapeResolver paint;

    public final ComposableLambda overlay;

    /**
     * The constructor arguments map by position onto the fields in declaration order, which is
     * also the order render receives them.
     */
    public PaintSlot(AnimationSpec animationSpec, int i, Callback callback, boolean z, ShadowSpec shadowSpec, ShadowSpec shadowSpec2, OutlineSpec outlineSpec, float f, boolean z2, ShapeResolver shapeResolver, ComposableLambda composableLambda) {
        this.host = animationSpec;
        this.index = i;
        this.content = callback;
        this.enabled = z;
        this.start = shadowSpec;
        this.end = shadowSpec2;
        this.shape = outlineSpec;
        this.radius = f;
        this.clip = z2;
        this.paint = shapeResolver;
        this.overlay = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope contentScope = (ContentScope) obj;
        Composer composer = (Composer) obj2;
        // The arguments must be a ContentScope, a Composer and a non-null Integer, in that order;
        // otherwise a cast or the unboxing throws before render runs.
        int intValue = (Integer) obj3;
        ColorTokens.render(this.host, this.index, this.content, this.enabled, this.start, this.end, this.shape, this.radius, this.clip, this.paint, this.overlay, contentScope, composer, intValue);
        return Unit.INSTANCE;
    }
}
