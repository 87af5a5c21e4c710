// Stand-in for androidx.compose.material3.ColorSchemeKt's token lookup (renamed ThemeColors): the engine has no theme, so every token reads as Color.Unspecified.
package unnamed;

public final class ThemeColors {
    public static long colorOf(Object composer, int token) {
        return 16L;
    }

    // The theme's colours as the error views read them: Color.Unspecified.
    public final long background = 16L;
    public final long foreground = 16L;
    public final long accent = 16L;
    public final long outline = 16L;
    public final long surfaceVariant = 16L;
}
