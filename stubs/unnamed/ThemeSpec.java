// Stand-in for the liquid-glass library's theme spec (named ThemeSpec): style, clip flag, shape parameters, name and
// motion, as the glass modifier takes it; DEFAULT has none of them.
package unnamed;

public final class ThemeSpec {
    public static final ThemeSpec DEFAULT = new ThemeSpec(null, false, null, "Default", null);

    public final ThemeOption style;
    public final boolean clip;
    public final GlassParams params;
    public final String name;
    public final ThemeOption motion;

    public ThemeSpec(ThemeOption style, boolean clip, GlassParams params, String name, ThemeOption motion) {
        this.style = style;
        this.clip = clip;
        this.params = params;
        this.name = name;
        this.motion = motion;
    }
}
