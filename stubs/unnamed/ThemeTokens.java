// Stand-in for androidx.compose.material3.ColorSchemeKt's token lookup (renamed ThemeTokens): ThemeColors.colorOf;
// also BoxScopeInstance (merged here by R8) as a: align and matchParentSize are ignored.
package unnamed;

public final class ThemeTokens {
    public static final ThemeTokens a = new ThemeTokens();

    /** BoxScope.align(modifier, alignment). */
    public nc4 a(nc4 modifier, Object alignment) {
        return UiModifier.of(modifier);
    }

    /** Modifier.matchParentSize() in the box. */
    public nc4 b() {
        return ModifierCompanion.INSTANCE;
    }

    public static long tokenColor(Composer composer, int token) {
        return ThemeColors.colorOf(composer, token);
    }

    public static int defaultToken;
}
