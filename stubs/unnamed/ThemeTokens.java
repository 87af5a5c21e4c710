// Stand-in for androidx.compose.material3.ColorSchemeKt's token lookup (renamed ThemeTokens): ThemeColors.colorOf.
package unnamed;

public final class ThemeTokens {
    public static long tokenColor(Composer composer, int token) {
        return ThemeColors.colorOf(composer, token);
    }
}
