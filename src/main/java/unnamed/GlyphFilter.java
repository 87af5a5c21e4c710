// The emoji search's last filter (SuspendTask 11): an emoji the font can draw (Paint.hasGlyph).
package unnamed;

public final class GlyphFilter implements kotlin.jvm.functions.Function1<Object, Object> {
    private final android.graphics.Paint paint;

    public GlyphFilter(android.graphics.Paint paint) {
        this.paint = paint;
    }

    @Override
    public Object invoke(Object emoji) {
        return paint.hasGlyph((String) emoji);
    }
}
