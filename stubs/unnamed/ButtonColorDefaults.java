// Stand-in for androidx.compose.material3.ButtonDefaults (renamed ButtonColorDefaults): ButtonStyles.colors.
package unnamed;

public final class ButtonColorDefaults {
    public static ButtonColorSet colors(long container, long content, long disabledContainer, long disabledContent,
            hy0 composer, int changed) {
        return ButtonStyles.colors(container, content, disabledContainer, disabledContent, composer, changed);
    }
    public static final ButtonColorSpec DEFAULT = new ButtonColorSpec();
}
