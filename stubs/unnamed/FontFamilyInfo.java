// Stand-in for androidx.compose.ui.text.font.FontFamily (renamed FontFamilyInfo); no member is called.
package unnamed;

public class FontFamilyInfo {
}
