// Stand-in for androidx.compose.material3's theme values a composition local holds (renamed ConversationInfo): its colour
// scheme; the engine has no theme, so every colour is Color.Unspecified.
package unnamed;

public final class ConversationInfo {
    public static final class Colors {
        public final long onSurface = 16L;
        /** colorScheme.error. */
        public final long w = 16L;
    }

    public final Colors colorScheme = new Colors();
    public final Colors a = colorScheme;

    /** The text styles (typography); the engine ignores styles. */
    public static final class Styles {
        public final Object errorStyle = null;
    }

    public final Styles styles = new Styles();

    public final ThemeColors colors = new ThemeColors();


    /** A colour role and its text size, as the Rewind settings read them: unspecified. */
    public static final class Role {
        public final long color = 16L;
        public final long size = 16L;
    }

    public final Role primary = new Role();
    public final Role secondary = new Role();

    /** The two colours ContentSizeProvider's variants 1 and 2 read: unspecified. */
    public static final class Details {
        public final long maxWidth = 16L;
        public final long maxHeight = 16L;
    }

    public final Details details = new Details();

    /** The typography's text styles: none in the engine. */
    public static final class Type {
        public final Object titleStyle = null;
    }

    public final Type typography = new Type();
}
