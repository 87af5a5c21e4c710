/*
 * Draws onto the bj0 held in drawParams.c. Packed coordinate longs are unpacked into edge floats,
 * and a style, color or brush is turned into one of two cached Paint2 objects. Every draw call
 * prepares its paint through resolvePaint, configurePaint or applyPaint, or, for lines, through
 * D's own setup, just before handing it to the canvas. The fill and stroke paints are reused
 * across calls, so each helper rewrites every attribute it relies on. Each write happens only when
 * the current value differs, which avoids redundant updates to the native Paint.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

public final class CanvasDrawScope implements vp1 {
    /**
     * Created lazily by resolvePaint with K(0) and reused by every draw whose style is u62.a; it
     * stays null until the first such draw.
     */
    public Paint2 fillPaint;
    /**
     * Set once in the constructor. Its c field is the canvas every draw writes to, and its b field
     * is what getLayoutDirection returns.
     */
    public final dj0 drawParams;
    /**
     * Built with this scope, so the context and the scope refer to each other; i0 hands it out.
     */
    public final yj drawContext;
    /**
     * Created lazily with K(1) by either resolvePaint or D and shared between them. A line drawn
     * by D therefore resets the miter, join, path effect and shader that an earlier wd6 style left
     * on it, and the reverse.
     */
    public Paint2 strokePaint;

    public CanvasDrawScope() {
        // Starts from ColorTokens.q0, pf3.Ltr, bv1.a and a zero d value; no paint is created until
        // the first draw.
        ai1 defaultDensity = ColorTokens.q0;
        dj0 params = new dj0();
        params.a = defaultDensity;
        params.b = pf3.Ltr;
        params.c = bv1.a;
        params.d = 0L;
        this.drawParams = params;
        this.drawContext = new yj(this);
    }

    @Override
    public final yj i0() {
        return this.drawContext;
    }

    @Override
    public final float X() {
        return this.drawParams.a.X();
    }

    @Override
    public final float a() {
        return this.drawParams.a.a();
    }

    // Offsets and sizes are packed as two floats in one long: x in the high 32 bits, y in the low 32 bits.
    @Override
    public final void F0(long color, float startAngle, float sweepAngle, long topLeft, long size, wp1 style) {
        // Example: topLeft packing (10, 20) and size packing (30, 40) give edges 10, 20, 40 and
        // 60. These go to the canvas with both angles and a paint at full alpha, with no color
        // filter and blend mode 3.
        bj0 canvas = this.drawParams.c;
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) (topLeft & 0xffffffffL));
        canvas.e(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) (size & 0xffffffffL)), startAngle, sweepAngle, applyPaint(this, color, style, 1.0f, null, 3));
    }

    @Override
    public final void I(long color, float radius, long center, wp1 style) {
        // The center stays packed and is passed to the canvas unchanged; only the paint is
        // prepared here.
        this.drawParams.c.l(radius, center, applyPaint(this, color, style, 1.0f, null, 3));
    }

    @Override
    public final void t0(Path2 image, long color, wp1 style) {
        this.drawParams.c.a(image, applyPaint(this, color, style, 1.0f, null, 3));
    }

    @Override
    public final void D(long color, long start, long end, float strokeWidth, int cap) {
        // Uses strokePaint directly instead of resolvePaint and forces the whole stroke state: the
        // given color, no shader, no color filter, blend mode 3, the caller's width and cap, miter
        // 4, join 0, no path effect and the filter flag on.
        bj0 canvas = this.drawParams.c;
        Paint2 lineStrokePaint = this.strokePaint;
        if (lineStrokePaint == null) {
            lineStrokePaint = CloseableUtils.b();
            lineStrokePaint.K(1);
            this.strokePaint = lineStrokePaint;
        }
        Paint nativePaint = (Paint) lineStrokePaint.Z;
        long currentColor = lineStrokePaint.p();
        if (!ColorMath.d(currentColor, color)) {
            lineStrokePaint.C(color);
        }
        if ((Shader) lineStrokePaint.l0 != null) {
            lineStrokePaint.G(null);
        }
        if (!((o00) lineStrokePaint.m0 == null)) {
            lineStrokePaint.D(null);
        }
        if (lineStrokePaint.Y != 3) {
            lineStrokePaint.B(3);
        }
        if (nativePaint.getStrokeWidth() != strokeWidth) {
            lineStrokePaint.J(strokeWidth);
        }
        if (nativePaint.getStrokeMiter() != 4.0f) {
            nativePaint.setStrokeMiter(4.0f);
        }
        int strokeCap = lineStrokePaint.s();
        if (strokeCap != cap) {
            lineStrokePaint.H(cap);
        }
        if (lineStrokePaint.t() != 0) {
            lineStrokePaint.I(0);
        }
        if (!((hd) lineStrokePaint.n0 == null)) {
            lineStrokePaint.F(null);
        }
        if (!nativePaint.isFilterBitmap()) {
            lineStrokePaint.E(1);
        }
        canvas.r(start, end, lineStrokePaint);
    }

    @Override
    public final void o0(BitmapHolder outline, long color, long size, long offset, float alpha, o00 colorFilter, int filterQuality) {
        // Always uses the fill paint (style u62.a) and blend mode 3, with the caller's alpha,
        // color filter and filter quality. The color, size and offset longs go to the canvas
        // untouched.
        this.drawParams.c.q(outline, color, size, offset, configurePaint(null, u62.a, alpha, colorFilter, 3, filterQuality));
    }

    public final void drawPath(BitmapHolder path, o00 colorFilter) {
        // Same paint setup as o0, but at full alpha and with filter quality 1.
        this.drawParams.c.t(path, configurePaint(null, u62.a, 1.0f, colorFilter, 3, 1));
    }

    @Override
    public final void q(jc5 painter, float radius, long offset, wp1 style) {
        // Same canvas call as I, but the painter shapes the paint instead of a solid color.
        this.drawParams.c.l(radius, offset, configurePaint(painter, style, 1.0f, null, 3, 1));
    }

    @Override
    public final void w0(long color, long topLeft, long size, float alpha, o00 colorFilter, int blendMode) {
        bj0 canvas = this.drawParams.c;
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) (topLeft & 0xffffffffL));
        // The style is fixed to fill here, while alpha, color filter and blend mode come from the
        // caller; applyPaint folds the alpha into the color.
        canvas.f(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) (size & 0xffffffffL)), applyPaint(this, color, u62.a, alpha, colorFilter, blendMode));
    }

    @Override
    public final void v0(q30 brush, long topLeft, long size, float alpha, wp1 style) {
        bj0 canvas = this.drawParams.c;
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) (topLeft & 0xffffffffL));
        // Edges are unpacked as in F0; the brush, not a color, sets up the paint.
        canvas.f(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) (size & 0xffffffffL)), configurePaint(brush, style, alpha, null, 3, 1));
    }

    @Override
    public final void b0(q30 brush, long topLeft, long size, long cornerRadius, float alpha, wp1 style) {
        bj0 canvas = this.drawParams.c;
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) (topLeft & 0xffffffffL));
        // cornerRadius is split like the offsets, high half then low half, and both values follow
        // the four edges.
        canvas.d(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) (size & 0xffffffffL)), Float.intBitsToFloat((int) (cornerRadius >> 32)), Float.intBitsToFloat((int) (cornerRadius & 0xffffffffL)), configurePaint(brush, style, alpha, null, 3, 1));
    }

    @Override
    public final void d0(long color, long topLeft, long size, long cornerRadius, wp1 style) {
        bj0 canvas = this.drawParams.c;
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) (topLeft & 0xffffffffL));
        // Solid-color counterpart of b0, at full alpha with blend mode 3.
        canvas.d(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) (size & 0xffffffffL)), Float.intBitsToFloat((int) (cornerRadius >> 32)), Float.intBitsToFloat((int) (cornerRadius & 0xffffffffL)), applyPaint(this, color, style, 1.0f, null, 3));
    }

    @Override
    public final pf3 getLayoutDirection() {
        return this.drawParams.b;
    }

    @Override
    public final void h(Path2 image, q30 brush, float alpha, wp1 style, int blendMode) {
        // Only path draw that takes a caller blend mode; filter quality is fixed at 1.
        this.drawParams.c.a(image, configurePaint(brush, style, alpha, null, blendMode, 1));
    }

    /**
     * Example: alpha 0.5 against a native alpha of 128 compares 128 / 255 ≈ 0.502 with 0.5, which
     * differs, so A(0.5) runs. A native alpha of 255 with alpha 1 matches and is left alone.
     */
    public final Paint2 configurePaint(q30 brush, wp1 style, float alpha, o00 colorFilter, int blendMode, int filterQuality) {
        Paint2 paint = resolvePaint(style);
        Paint nativePaint = (Paint) paint.Z;
        // With a brush, brush.a receives alpha, e() and the paint and sets the paint up itself.
        // The shader reset, the fixed color and the alpha step below run only without a brush.
        if (brush != null) {
            brush.a(alpha, e(), paint);
        } else {
            if ((Shader) paint.l0 != null) {
                paint.G(null);
            }
            // Without a brush the color becomes one fixed constant, and opacity is then set
            // separately through A.
            if (!ColorMath.d(paint.p(), -72057594037927936L)) {
                paint.C(-72057594037927936L);
            }
            if (nativePaint.getAlpha() / 255.0f != alpha) {
                paint.A(alpha);
            }
        }
        if (!ba3.r((o00) paint.m0, colorFilter)) {
            paint.D(colorFilter);
        }
        if (paint.Y != blendMode) {
            paint.B(blendMode);
        }
        // isFilterBitmap is mapped to 1 or 0 for this comparison. A filterQuality other than 0 or
        // 1 never matches, so E is called on every use.
        if ((nativePaint.isFilterBitmap() ? 1 : 0) == filterQuality) {
            return paint;
        }
        paint.E(filterQuality);
        return paint;
    }

    /**
     * Static, so the scope is passed in explicitly. Unlike configurePaint it takes a solid color,
     * always clears any shader, and only ever turns the bitmap filter flag on with E(1), never
     * off.
     */
    public static Paint2 applyPaint(CanvasDrawScope scope, long color, wp1 style, float alpha, o00 colorFilter, int blendMode) {
        Paint2 paint = scope.resolvePaint(style);
        long paintColor = color;
        // Alpha is merged into the color rather than set on its own. Below 1, the color is rebuilt
        // by ColorMath.c from ColorMath.e(color) times alpha; exactly 1 keeps the color as passed.
        if (alpha != 1.0f) {
            paintColor = ColorMath.c(ColorMath.e(paintColor) * alpha, paintColor);
        }
        if (!ColorMath.d(paint.p(), paintColor)) {
            paint.C(paintColor);
        }
        if ((Shader) paint.l0 != null) {
            paint.G(null);
        }
        if (!ba3.r((o00) paint.m0, colorFilter)) {
            paint.D(colorFilter);
        }
        if (paint.Y != blendMode) {
            paint.B(blendMode);
        }
        if (((Paint) paint.Z).isFilterBitmap()) {
            return paint;
        }
        paint.E(1);
        return paint;
    }

    /**
     * Style u62.a selects the fill paint. A wd6 selects the stroke paint and copies stroke.a, .c,
     * .b, .d and .e onto it, each only when it differs from the paint's current value.
     */
    public final Paint2 resolvePaint(wp1 style) {
        if (ba3.r(style, u62.a)) {
            Paint2 fillPaint = this.fillPaint;
            if (fillPaint == null) {
                fillPaint = CloseableUtils.b();
                fillPaint.K(0);
                this.fillPaint = fillPaint;
            }
            return fillPaint;
        }
        if (style instanceof wd6) {
            Paint2 strokePaint = this.strokePaint;
            if (strokePaint == null) {
                strokePaint = CloseableUtils.b();
                strokePaint.K(1);
                this.strokePaint = strokePaint;
            }
            Paint nativePaint = (Paint) strokePaint.Z;
            float strokeWidth = nativePaint.getStrokeWidth();
            wd6 stroke = (wd6) style;
            hd pathEffect = stroke.e;
            float width = stroke.a;
            if (strokeWidth != width) {
                strokePaint.J(width);
            }
            int strokeCap = strokePaint.s();
            int cap = stroke.c;
            if (strokeCap != cap) {
                strokePaint.H(cap);
            }
            float strokeMiter = nativePaint.getStrokeMiter();
            float miter = stroke.b;
            if (strokeMiter != miter) {
                nativePaint.setStrokeMiter(miter);
            }
            int strokeJoin = strokePaint.t();
            int join = stroke.d;
            if (strokeJoin != join) {
                strokePaint.I(join);
            }
            if (!ba3.r((hd) strokePaint.n0, pathEffect)) {
                strokePaint.F(pathEffect);
            }
            return strokePaint;
        }
        // A style that is neither u62.a nor a wd6 ends here: Logger3.f() is called and no paint is
        // returned.
        Logger3.f();
        return null;
    }
}
