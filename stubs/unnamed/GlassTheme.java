// Stand-in for the liquid-glass library's theme (named GlassTheme): a style and its motion, made by create with
// defaults (data-class defaults, mask and marker); the other arguments are not read here.
package unnamed;

public final class GlassTheme {
    public final GlassStyle style;
    public final MotionSpec motion;

    public GlassTheme(GlassStyle style, MotionSpec motion) {
        this.style = style;
        this.motion = motion;
    }

    public static GlassTheme create(GlassStyle style, Object a, Object b, Object c, Object d, float e, float f, float g,
            Object h, Object i, float j, float k, float l, float m, int mask, int marker) {
        return new GlassTheme(style, new MotionSpec());
    }
}
