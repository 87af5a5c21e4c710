// Stand-in for the liquid-glass library's resolved shape parameters (renamed GlassParams); no member is called.
package unnamed;

public class GlassParams {

    public static final GlassParams DEFAULT = new GlassParams();

    /** copy with defaults (values, mask): the stand-in keeps no values, so the same parameters. */
    public static GlassParams withValues(GlassParams params, float a, float b, float c, float d, int mask) {
        return params;
    }
}
