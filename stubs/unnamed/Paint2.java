// Stand-in for androidx.compose.ui.graphics.AndroidPaint (renamed Paint2): the settings go to a real android.graphics.Paint.
package unnamed;

import android.graphics.Paint;

public class Paint2 {
    public final Object paint;
    public long color;
    public Object colorFilter;
    public Object pathEffect;
    public int blendMode = 3;
    private int strokeCap;
    private int strokeJoin;

    public Paint2() {
        this(new Paint());
    }

    /** AndroidPaint over a given paint (AndroidTextPaint's delegate). */
    public Paint2(Paint paint) {
        this.paint = paint;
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
    }

    public void setBlendMode(int mode) {
        blendMode = mode;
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
    }

    /** 0 none, otherwise bitmap filtering on. */
    public void setFilterQuality(int quality) {
        paint().setFilterBitmap(quality != 0);
    }

    /** The colour as ARGB. */
    public void setPaintColor(int argb) {
        paint().setColor(argb);
    }

    public void setShader(android.graphics.Shader shader) {
        paint().setShader(shader);
    }
}
