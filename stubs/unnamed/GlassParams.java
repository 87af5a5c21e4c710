// Stand-in for the liquid-glass library's resolved shape parameters (renamed GlassParams); no member is called.
package unnamed;

public class GlassParams {

    public static final GlassParams DEFAULT = new GlassParams();

    /** What the glass press reads; the stand-in keeps the press's own fallbacks. */
    public float dragAmount = 1.0F;
    public SizeMode sizeMode;
    public boolean responsive;
    public float curvatureDepth;
    public float pressAmount = 1.0F;
    public AnimationPreset animationPreset;
    public float bounceAmount;
    public float stiffness;
    public float liftAmount;
    public float maxOffsetRatio = Float.POSITIVE_INFINITY;
    public float tiltStrength;
    public float maxTiltDegrees = Float.NaN;

    /** copy with defaults (values, mask): the stand-in keeps no values, so the same parameters. */
    public static GlassParams withValues(GlassParams params, float a, float b, float c, float d, int mask) {
        return params;
    }
}
