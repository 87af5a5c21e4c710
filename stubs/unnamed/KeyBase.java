// Stand-in for androidx.compose.ui.text.font.FontFamily (renamed KeyBase).
package unnamed;

public abstract class KeyBase {
}
