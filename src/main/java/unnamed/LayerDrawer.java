/*
 * Draw-behind callback that paints a layered effect. Under a canvas scaled by startX it draws the
 * shadow shape and the content paint, then an optional mask paint with alpha, then an optional
 * backdrop followed by a glass pass. Each offset shift and nested scale is undone in a finally
 * block. The outer state taken at entry goes back through ComposerInserts.restoreCanvas on every
 * exit, including the early return and any exception. All inputs are fixed at construction, so one
 * instance redraws the same way each time.
 */
package unnamed;

import kotlin.Unit;

public final class LayerDrawer implements Callback {
    public final float startX;
    public final ShadowSpec layerStyle;
    public final Offset offset;
    public final float size;
    public final float progress;
    public final GlassStyle animation;
    public final Animatable backdrop;
    public final Offset maskOffset;
    public final boolean useMask;
    public final Animatable contentPaint;
    public final Animatable maskPaint;
    public final Animatable overlayPaint;

    public LayerDrawer(float startX, ShadowSpec layerStyle, Offset offset, float size, float progress, GlassStyle animation, Animatable backdrop, Offset maskOffset, boolean useMask, Animatable contentPaint, Animatable maskPaint, Animatable overlayPaint) {
        this.startX = startX;
        this.layerStyle = layerStyle;
        this.offset = offset;
        this.size = size;
        this.progress = progress;
        this.animation = animation;
        this.backdrop = backdrop;
        this.maskOffset = maskOffset;
        this.useMask = useMask;
        this.contentPaint = contentPaint;
        this.maskPaint = maskPaint;
        this.overlayPaint = overlayPaint;
    }

    @Override
    public final Object invoke(Object obj) {
        float f = this.startX;
        ShadowSpec shadowSpec = this.layerStyle;
        Offset offset = this.offset;
        float f2 = this.size;
        Animatable animatable = this.contentPaint;
        Animatable animatable2 = this.overlayPaint;
        DrawScope drawBehind = (DrawScope) obj;
        DrawContext drawContext = drawBehind.i0();
        // The value from O() is kept so the outer finally can hand it to restoreCanvas, including
        // on the early return when maskOffset is null.
        long saveCount = drawContext.O();
        drawContext.J().h();
        try {
            ((CanvasTransform) drawContext.Y).scale(f, f, 0L);
            DrawScope.f(drawBehind, shadowSpec.shape, 0L, 0L, 0.0f, null, 126);
            long f3 = offset.a;
            // The packed offset holds x in its high 32 bits and y in its low 32 bits as float
            // bits. The shift is size minus each, so x = 4, y = 6 and size = 10 move the canvas by
            // (6, 4).
            float intBitsToFloat = -Float.intBitsToFloat((int) (f3 >> 32)) + f2;
            float intBitsToFloat2 = -Float.intBitsToFloat((int) (f3 & 4294967295L)) + f2;
            ((CanvasTransform) drawBehind.i0().Y).translate(intBitsToFloat, intBitsToFloat2);
            // The shift is undone in finally, so the later mask and backdrop draws start from the
            // unshifted origin even if drawing throws.
            try {
                ButtonBlockKt.drawPainter(drawBehind, animatable);
            } finally {
                ((CanvasTransform) drawBehind.i0().Y).translate(-intBitsToFloat, -intBitsToFloat2);
            }
            float f4 = this.progress;
            GlassStyle glassStyle = this.animation;
            if (f4 > 0.0f) {
                float clamp = MathUtils.i(glassStyle.alpha, 0.0f, 1.0f);
                // This is the inverse of the outer scale: startX = 2 gives 0.5, so the mask draws
                // at a net scale of 1 inside the nested block.
                float f5 = 1.0f / f;
                DrawContext drawContext2 = drawBehind.i0();
                long saveCount2 = drawContext2.O();
                drawContext2.J().h();
                try {
                    ((CanvasTransform) drawContext2.Y).scale(f5, f5, 0L);
                    Animatable animatable3 = this.maskPaint;
                    // There are three cases. At or above 1 the mask draws directly, at or below 0
                    // nothing is drawn, and anything in between goes through the alpha layer.
                    if (clamp >= 1.0f) {
                        ButtonBlockKt.drawPainter(drawBehind, animatable3);
                    } else if (!(clamp <= 0.0f)) {
                        // Partially transparent: draw through an oversized layer carrying the alpha
                        NativeCanvas nativeCanvas = drawBehind.i0().J();
                        Bounds bounds = new Bounds(-10000.0f, -10000.0f, 10000.0f, 10000.0f);
                        Paint2 createPaint = CloseableUtils.createPaint();
                        createPaint.setAlpha(clamp);
                        nativeCanvas.g(bounds, createPaint);
                        ButtonBlockKt.drawPainter(drawBehind, animatable3);
                        nativeCanvas.o();
                    }
                } finally {
                    // o() and e0 with saveCount2 run even when drawing fails, pairing the h() call
                    // made before the inverse scale.
                    drawContext2.J().o();
                    drawContext2.e0(saveCount2);
                }
            }
            Animatable animatable4 = this.backdrop;
            if (animatable4 != null) {
                Offset offset3 = this.maskOffset;
                // A backdrop without a maskOffset ends the draw here, and the outer finally still
                // calls restoreCanvas.
                if (offset3 == null) {
                    return Unit.INSTANCE;
                }
                long f7 = offset3.a;
                float intBitsToFloat3 = -Float.intBitsToFloat((int) (f7 >> 32)) + f2;
                float intBitsToFloat4 = -Float.intBitsToFloat((int) (f7 & 4294967295L)) + f2;
                ((CanvasTransform) drawBehind.i0().Y).translate(intBitsToFloat3, intBitsToFloat4);
                try {
                    ButtonBlockKt.drawPainter(drawBehind, animatable4);
                } finally {
                    ((CanvasTransform) drawBehind.i0().Y).translate(-intBitsToFloat3, -intBitsToFloat4);
                }
                // With useMask, the overlay paint goes through drawGlass at the origin under the
                // inverse scale. Otherwise the content paint gets a glass pass at the first offset
                // shift, but only when rawShare exceeds 0.001.
                if (this.useMask) {
                    float f8 = 1.0f / f;
                    DrawContext drawContext3 = drawBehind.i0();
                    long saveCount3 = drawContext3.O();
                    drawContext3.J().h();
                    try {
                        ((CanvasTransform) drawContext3.Y).scale(f8, f8, 0L);
                        GlassMath.drawGlass(drawBehind, animatable2, 0.0f, 0.0f, glassStyle.rawShare);
                    } finally {
                        drawContext3.J().o();
                        drawContext3.e0(saveCount3);
                    }
                } else if (glassStyle.rawShare > 0.001f) {
                    GlassMath.drawGlass(drawBehind, animatable, -Float.intBitsToFloat((int) (f3 >> 32)) + f2, -Float.intBitsToFloat((int) (f3 & 4294967295L)) + f2, glassStyle.rawShare);
                }
            }
            Unit unit = Unit.INSTANCE;
            return unit;
        } finally {
            ComposerInserts.restoreCanvas(drawContext, saveCount);
        }
    }
}
