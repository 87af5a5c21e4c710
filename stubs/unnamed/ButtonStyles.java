// Stand-in for androidx.compose.material3.ButtonDefaults (renamed): colors and paddings are accepted and ignored.
package unnamed;

public final class ButtonStyles {
    public static final PaddingSpec DEFAULT_PADDING = new PaddingSpec();

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public static ButtonColorSet colors(long container, long content, long disabledContainer, long disabledContent,
            hy0 composer, int changed) {
        return new ButtonColorSet();
    }
}
