// Stand-in for androidx.compose.ui.text.font.FontFamily (named FontFamily): another name of FontFamilyInfo; Y is FontFamily.Default.
package unnamed;

public class FontFamily extends FontFamilyInfo implements AppFont {
    public static final FontFamily Y = new FontFamily();
}
