/*
 * Extends TextPaint with cached setters that turn higher-level drawing values (color, brush, fill
 * or stroke style, shadow, text decoration) into paint calls, returning early when a value equals
 * the last one applied. Some settings go straight to the inherited paint methods and others go
 * through a Paint2 delegate built lazily around this paint. Color and shader exclude each other:
 * applyColor clears the cached brush, size and shader, and the shader path of applyBrush clears
 * colorHolder so the next color call is applied again.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

public final class DecoratedTextPaint extends TextPaint {
    public DecoratedTextPaint(int flags) {
        super(flags);
    }

    public Paint2 paintDelegate;

    public DrawStyle drawStyle;
    public int paintColor;
    public ColorMath colorHolder;
    public ListenerTarget shaderHolder;
    public Brush shaderSource;
    public PackedFloatPair shaderSize;
    public TextDecoration textDecoration;
    public ShadowValue shadow;

    /**
     * Creates the delegate on first use and returns that same instance afterwards, so every setter
     * shares one wrapper around this paint.
     */
    public final Paint2 getPaintDelegate() {
        Paint2 paint2 = paintDelegate;
        if (paint2 != null) {
            return paint2;
        }
        return paintDelegate = new Paint2(this);
    }

    /**
     * paintColor starts at 0, so a first call with 0 is skipped as unchanged; any other value is
     * set through the delegate and then cached.
     */
    public final void applyPaintColor(int paintColor) {
        if (paintColor == this.paintColor) {
            return;
        }
        getPaintDelegate().setPaintColor(paintColor);
        this.paintColor = paintColor;
    }

    /**
     * A null brush drops all shader state; a ColorValue becomes a packed color combined with alpha
     * and goes to applyColor; a ShaderProvider gets a shader created through StateFactory, keyed
     * on the brush and its packed size, and alpha is then applied to this paint.
     */
    public final void applyBrush(Brush brush, long size, float alpha) {
        if (brush == null) {
            shaderHolder = null;
            this.shaderSource = null;
            this.shaderSize = null;
            setShader(null);
        } else if (brush instanceof ColorValue) {
            this.applyColor(ComposeUtils2.packColorRgb16(alpha, ((ColorValue) brush).color));
        } else if (brush instanceof ShaderProvider) {
            final PackedFloatPair shaderSize = this.shaderSize;
            boolean shaderIsCached;
            if (shaderSize == null) {
                shaderIsCached = false;
            } else {
                shaderIsCached = PackedFloatPair.equalsPacked(shaderSize.packed, size);
            }
            // the shader is rebuilt only for a new brush or size, and never for the sentinel size value
            if (!(Intrinsics.areEqual(shaderSource, brush) && shaderIsCached) && size != 9205357640488583168L) {
                this.shaderSource = brush;
                this.shaderSize = new PackedFloatPair(size);
                this.shaderHolder = StateFactory.create(new BrushShaderFactory(brush, size, 0));
            }
            final Paint2 paintDelegate = this.getPaintDelegate();
            ListenerTarget shaderResultHolder;
            if (shaderHolder != null) {
                shaderResultHolder = shaderHolder;
            } else {
                shaderResultHolder = null;
            }
            paintDelegate.setShader(shaderResultHolder != null ? (Shader) shaderResultHolder.getValue() : null);
            // Clearing the cached color makes a later applyColor call set the color again, even if
            // it equals the color used before this shader.
            colorHolder = null;
            ColorTokens.applyAlpha(this, alpha);
        } else {
            ControlFlow.noWhenBranchMatched();
        }
    }

    public final void applyColor(long color) {
        if (
                (colorHolder == null) ||
                !ColorMath.equalsValue(colorHolder.value, color)
        ) {
            // a color value of 16L is ignored
            if (color != 16L) {
                colorHolder = new ColorMath(color);
                final int i = ColorConversions.getPackedHighBits(color);
                this.setColor(i);
                // A shader set on an Android paint takes over from the solid color, so applying a
                // color drops all cached shader state and the shader itself.
                shaderHolder = null;
                this.shaderSource = null;
                this.shaderSize = null;
                this.setShader(null);
            }
        }
    }

    /**
     * A null style or the style already applied leaves the paint untouched; FillStyle sets FILL
     * directly, while a Stroke copies its width, miter, cap, join and path effect through the
     * delegate.
     */
    public final void applyDrawStyle(DrawStyle style) {
        if (
                style == null || Intrinsics.areEqual(drawStyle, style)
        ) {
            return;
        }
        drawStyle = style;
        if (style.equals(FillStyle.INSTANCE)) {
            this.setStyle(Paint.Style.FILL);
        }
        else if (style instanceof Stroke) {
            getPaintDelegate().setStyle(1);
            final Paint2 paintStyle = getPaintDelegate();
            final Stroke stroke = (Stroke) style;
            paintStyle.setStrokeWidth(stroke.width);
            final Paint2 miterPaint = getPaintDelegate();
            float strokeMiter = stroke.miter;
            ((Paint) miterPaint.paint).setStrokeMiter(strokeMiter);
            final Paint2 cap = getPaintDelegate();
            cap.setStrokeCap(stroke.cap);
            final Paint2 join = getPaintDelegate();
            join.setStrokeJoin(stroke.join);
            final Paint2 pathEffect = getPaintDelegate();
            pathEffect.setPathEffect(stroke.pathEffect);
        }
        else {
            ControlFlow.noWhenBranchMatched();
        }
    }

    public final void applyShadow(ShadowValue shadow) {
        if (shadow == null || Intrinsics.areEqual(this.shadow, shadow)) {
            return;
        }

        this.shadow = shadow;
        if (shadow.equals(ShadowValue.NONE)) {
            clearShadowLayer();
        } else {
            // a zero radius would remove the shadow layer, so the smallest positive radius is used instead
            float radius = shadow.blurRadius!=0? shadow.blurRadius: Float.MIN_VALUE;
            // offset packs two floats: the high 32 bits become the x offset and the low 32 bits
            // the y offset passed to setShadowLayer, each read back from its raw float bits.
            float f = Float.intBitsToFloat((int) (shadow.offset >> 32));
            float f2 = Float.intBitsToFloat((int) (shadow.offset & 4294967295L));
            long paintColor = shadow.color;
            setShadowLayer(radius, f, f2, ColorConversions.getPackedHighBits(paintColor));
        }
    }

    public final void applyTextDecoration(TextDecoration textDecoration) {
        if (textDecoration != null && !Intrinsics.areEqual(this.textDecoration, textDecoration)) {
            this.textDecoration = textDecoration;

            // bit 1 marks underline, bit 2 marks strike-through
            setUnderlineText((textDecoration.mask | 1) == textDecoration.mask);
            // For mask 2, (2|1)=3 differs from 2 so underline is off, while (2|2)=2 turns
            // strike-through on; mask 3 enables both.
            setStrikeThruText((textDecoration.mask | 2) == textDecoration.mask);
        }
    }
}
