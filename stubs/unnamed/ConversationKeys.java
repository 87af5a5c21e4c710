// Stand-in for the composition local of ConversationInfo (renamed ConversationKeys): the theme without a provider.
package unnamed;

public final class ConversationKeys {
    public static final lz0 LOCAL_INFO = new CompositionKey((kotlin.jvm.functions.Function0<Object>) ConversationInfo::new);
    public static final lz0 THEME = LOCAL_INFO;
    public static final lz0 KEY = LOCAL_INFO;


    /** The app's palette (ThemeColors) the group screens read; no screen provides one, so it is the default. */
    public static final lz0 themeKey = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) ThemeColors::new);

    public static final lz0 local = LOCAL_INFO;
    public static final lz0 b = LOCAL_INFO;
    public static final CompositionKey conversationKey = (CompositionKey) LOCAL_INFO;

    /** MaterialTheme's typography local, as the custom caption editor reads it. */
    public static final lz0 localTypography = LOCAL_INFO;

    /** A library composable R8 merged here: only DispatchFunction2's restart block calls it, which the engine never runs; it composes nothing. */
    public static void render(ConversationEntry entry, EntryOptions options, a16 a, EntryStyle style, ax0 content, hy0 composer,
            int changed) {
    }
}
