// Stand-in for androidx.compose.material3.ButtonDefaults (renamed): the content padding and button colours, ignored.
package unnamed;

public final class ButtonDefaults {
    public static final PaddingValues DEFAULT = new PaddingValues(0f, 0f, 0f, 0f);

    public static ColorValues colors(long container, long content, long disabledContainer, long disabledContent,
            hy0 composer, int changed) {
        return new ColorValues(container, content, disabledContainer, disabledContent);
    }

    public static final ContentPadding contentPadding = new ContentPadding(24f, 8f, 24f, 8f);
}
