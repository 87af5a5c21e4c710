// Stand-in for androidx.compose.ui.graphics.AndroidPaint (renamed Paint2): the settings go to a real android.graphics.Paint.
package unnamed;

import android.graphics.Paint;

public class Paint2 {
    public final Object paint;
    public long color;
    public Object colorFilter;
    public Object pathEffect;
    public int blendMode = 3;
    // The R8-named members CanvasDrawScope calls: Z the native paint; Y, l0, m0 and n0 the blend mode, shader, colour
    // filter and path effect as the setters write them.
    public final Object Z;
    public final Object nativePaint;
    public int Y = 3;
    public Object l0;
    public Object m0;
    public Object n0;
    private int strokeCap;
    private int strokeJoin;

    public Paint2() {
        this(new Paint());
    }

    /** AndroidPaint over a given paint (AndroidTextPaint's delegate). */
    public Paint2(Paint paint) {
        this.paint = paint;
        this.Z = paint;
        this.nativePaint = paint;
    }

    private Paint paint() {
        return (Paint) paint;
    }

    /** 0 fill, 1 stroke. */
    public void setStyle(int style) {
        paint().setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void setColorFilter(Object filter) {
        colorFilter = filter;
        m0 = filter;
    }

    public void setBlendMode(int mode) {
        blendMode = mode;
        Y = mode;
    }

    /** A Compose color: sRGB ARGB in its high 32 bits. */
    public void setColor(long color) {
        this.color = color;
        paint().setColor((int) (color >>> 32));
    }

    /** alpha in 0..1. */
    public void setAlpha(float alpha) {
        paint().setAlpha(Math.round(alpha * 255));
    }

    public void setStrokeWidth(float width) {
        paint().setStrokeWidth(width);
    }

    public int getStrokeCap() {
        return strokeCap;
    }

    public void setStrokeCap(int cap) {
        strokeCap = cap;
    }

    public int getStrokeJoin() {
        return strokeJoin;
    }

    public void setStrokeJoin(int join) {
        strokeJoin = join;
    }

    public void setPathEffect(Object effect) {
        pathEffect = effect;
        n0 = effect;
    }

    /** 0 none, otherwise bitmap filtering on. */
    public void setFilterQuality(int quality) {
        paint().setFilterBitmap(quality != 0);
    }

    public long p() { return color; }

    public void K(int style) { setStyle(style); }

    public void C(long color) { setColor(color); }

    /** setShader (an android Shader or null). */
    public void G(Object shader) {
        l0 = shader;
        paint().setShader((android.graphics.Shader) shader);
    }

    public void D(Object filter) { setColorFilter(filter); }

    public void B(int mode) { setBlendMode(mode); }

    public void J(float width) { setStrokeWidth(width); }

    public int s() { return getStrokeCap(); }

    public void H(int cap) { setStrokeCap(cap); }

    public int t() { return getStrokeJoin(); }

    public void I(int join) { setStrokeJoin(join); }

    public void F(Object effect) { setPathEffect(effect); }

    public void E(int quality) { setFilterQuality(quality); }

    public void A(float alpha) { setAlpha(alpha); }
    /** The colour as ARGB. */
    public void setPaintColor(int argb) {
        paint().setColor(argb);
    }

    public void setShader(android.graphics.Shader shader) {
        paint().setShader(shader);
    }
}
