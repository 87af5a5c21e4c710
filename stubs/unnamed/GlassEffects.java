// Stand-in for the liquid-glass library's glassEffect modifier (renamed GlassEffects): drawn by nothing, so the
// modifier is handed back as it is.
package unnamed;

public final class GlassEffects {
    public static Modifier glassEffect(nc4 modifier, Object style, GlassParams params, BaseGlassStyle baseStyle,
            MotionSpec motionSpec, PressStyle pressStyle, Object shape, boolean clip, Object onDraw, int defaults) {
        return UiModifier.of(modifier);
    }
}
