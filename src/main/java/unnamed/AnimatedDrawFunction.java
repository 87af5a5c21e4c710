/*
 * Holds one of two drawing callbacks, chosen by `kind`, which each constructor fixes. Each
 * constructor stores its arguments in the shared `source`, `content`, `offsetX` and `offsetY`
 * fields, and `invoke` casts them back to match that kind. Kind 0 turns an animatable progress
 * value and a `MotionSpec` into layer translation, scale, alpha and rotation. Kind 1 draws a
 * `DrawLayer` scaled and shifted by an `Offset` inside a saved canvas state.
 */
package unnamed;

import kotlin.Unit;

public final class AnimatedDrawFunction implements Callback {
    public final int kind;
    public final Object source;
    public final Object content;
    public final float offsetX;
    public final float offsetY;

    public AnimatedDrawFunction(float f, Offset offset, float f2, DrawLayer drawLayer) {
        this.kind = 1;
        this.offsetX = f;
        this.source = offset;
        this.offsetY = f2;
        this.content = drawLayer;
    }

    public AnimatedDrawFunction(AnimatableState animatableState, MotionSpec motionSpec, float f, float f2) {
        this.kind = 0;
        this.source = animatableState;
        this.content = motionSpec;
        this.offsetX = f;
        this.offsetY = f2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.content;
        float f = this.offsetY;
        float f2 = this.offsetX;
        Object obj3 = this.source;
        switch (i) {
            case 0:
                LayerScope graphicsLayerScope = (LayerScope) obj;
                MotionSpec motionSpec = (MotionSpec) obj2;
                AnimatableState animatableState = (AnimatableState) obj3;
                graphicsLayerScope.getClass();
                // Progress is (value - delay) / 0.76, clamped to [0, 1], and it drives every
                // property below; for example, value 0.5 with delay 0.12 gives 0.38 / 0.76 = 0.5.
                float fClamp = MathUtils.clamp((((Number) animatableState.getValue()).floatValue() - motionSpec.delay) / 0.76f, 0.0f, 1.0f);
                // The high 32 bits of `size` hold the width as float bits, so subtracting half of
                // it centres the layer on the interpolated x position.
                graphicsLayerScope.setTranslationX(ComposerInserts.interpolate(motionSpec.start, fClamp, motionSpec.target, f2) - (Float.intBitsToFloat((int) (graphicsLayerScope.size >> 32)) / 2.0f));
                // (2 - p) * p eases out from 0 to 1, so the layer moves from `offsetY` at p = 0 to
                // offsetY - (height + offsetY) = -height at p = 1.
                graphicsLayerScope.setTranslationY(f - (Float.intBitsToFloat((int) (graphicsLayerScope.size & 4294967295L)) + f) * ((2.0f - fClamp) * fClamp));
                float f3 = 5.0f * fClamp;
                if (f3 > 1.0f) {
                    f3 = 1.0f;
                }
                // Scale grows from 0.72 to 1.0 over the first fifth of progress; at p = 0.1, f3 =
                // 0.5, which gives 0.86.
                float f4 = (f3 * 0.28f) + 0.72f;
                graphicsLayerScope.setScaleX(f4);
                graphicsLayerScope.setScaleY(f4);
                graphicsLayerScope.setAlpha(motionSpec.factor * fClamp);
                float f5 = 12.0f * fClamp;
                if (f5 > 1.0f) {
                    f5 = 1.0f;
                }
                float f6 = (1.0f - fClamp) * 4.0f;
                if (f6 > 1.0f) {
                    f6 = 1.0f;
                }
                // Rotation rises over the first twelfth of progress and falls over the last
                // quarter, and it never exceeds 1; at p = 0.9, f5 = 1 and f6 = 0.4, which gives
                // 0.4.
                graphicsLayerScope.setRotationZ(f5 * f6);
                return unit;
            default:
                long packed = ((Offset) obj3).packed;
                DrawLayer drawLayer = (DrawLayer) obj2;
                DrawScope drawScope = (DrawScope) obj;
                drawScope.getClass();
                DrawContext drawContext = drawScope.getDrawContext();
                long savedSize = drawContext.getSize();
                // The canvas state is saved before the scale and translate, and the `finally`
                // block restores it with the saved size even if drawing throws.
                drawContext.getCanvas().save();
                try {
                    ((CanvasTransform) drawContext.transform).scale(f2, f2, 0L);
                    // Both axes add the same `offsetY` value, while `offsetX` (f2) serves as the
                    // uniform scale factor.
                    float fIntBitsToFloat = -Float.intBitsToFloat((int) (packed >> 32)) + f;
                    float fIntBitsToFloat2 = -Float.intBitsToFloat((int) (packed & 4294967295L)) + f;
                    ((CanvasTransform) drawScope.getDrawContext().transform).translate(fIntBitsToFloat, fIntBitsToFloat2);
                    try {
                        // The translation is undone on both the normal and the throwing path, so
                        // it never outlives this one layer draw.
                        ButtonBlockKt.drawLayer(drawScope, drawLayer);
                        ((CanvasTransform) drawScope.getDrawContext().transform).translate(-fIntBitsToFloat, -fIntBitsToFloat2);
                        return unit;
                    } catch (Throwable th) {
                        ((CanvasTransform) drawScope.getDrawContext().transform).translate(-fIntBitsToFloat, -fIntBitsToFloat2);
                        throw th;
                    }
                } finally {
                    ComposerInserts.restore(drawContext, savedSize);
                }
        }
    }
}
