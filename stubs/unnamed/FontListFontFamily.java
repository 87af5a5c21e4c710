// Stand-in for androidx.compose.ui.text.font.FontListFontFamily (named FontListFontFamily): a family of its fonts.
package unnamed;

import java.util.List;

public final class FontListFontFamily extends FontFamily {
    public final List fonts;

    public FontListFontFamily(List fonts) {
        this.fonts = fonts;
    }
}
