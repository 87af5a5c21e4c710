// Stand-in for androidx.compose.ui.text.font.DefaultFontFamily (renamed DefaultKey).
package unnamed;

public class DefaultKey extends KeyBase {
    /** FontFamily.Default. */
    public static final DefaultKey DEFAULT = new DefaultKey();
}
