// Stand-in for androidx.compose.material3.ColorSchemeKt's token lookup (renamed ThemeColors): the engine has no theme, so every token reads as Color.Unspecified.
package unnamed;

public final class ThemeColors {
    public static long colorOf(Object composer, int token) {
        return 16L;
    }
}
