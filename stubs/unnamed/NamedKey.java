// Stand-in for androidx.compose.ui.text.font.GenericFontFamily (renamed NamedKey): a named system family.
package unnamed;

public class NamedKey extends KeyBase {
    public String name;
}
