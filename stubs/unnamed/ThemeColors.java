// Stand-in for androidx.compose.material3.ColorSchemeKt's token lookup (renamed ThemeColors): the engine has no theme, so every token reads as Color.Unspecified.
package unnamed;

public final class ThemeColors {
    /** The theme a screen reads through a local (ConversationKeys.themeKey): its palette, every colour unspecified. */
    public static final class Palette {
        public final long destructive = 16L;
    }

    public final Palette palette = new Palette();

    public static long colorOf(Object composer, int token) {
        return 16L;
    }

    // The theme's colours as the error views read them: Color.Unspecified.
    public final long background = 16L;
    public final long foreground = 16L;
    public final long accent = 16L;
    public final long outline = 16L;
    public final long surfaceVariant = 16L;
    public final long error = 16L;
}
