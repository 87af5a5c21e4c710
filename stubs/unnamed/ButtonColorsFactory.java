// Stand-in for androidx.compose.material3.ButtonDefaults.buttonColors (renamed ButtonColorsFactory): ButtonColorDefaults.
package unnamed;

public final class ButtonColorsFactory {
    public static ButtonColorSet colors(long container, long content, long disabledContainer, long disabledContent,
            UiComposer composer, int changed) {
        return ButtonColorDefaults.colors(container, content, disabledContainer, disabledContent, (hy0) composer,
                changed);
    }
}
