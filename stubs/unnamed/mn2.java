// Stand-in for the liquid-glass library's themed glass modifier (obfuscated mn2): drawn by nothing, as GlassEffects.
package unnamed;

public final class mn2 {
    public static nc4 d(nc4 modifier, ThemeSpec theme, Object shape) {
        return UiModifier.of(modifier);
    }
}
