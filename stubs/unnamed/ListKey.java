// Stand-in for androidx.compose.ui.text.font.FontListFontFamily (renamed ListKey): its fonts.
package unnamed;

import java.util.List;

public class ListKey extends KeyBase {
    public List items;
}
