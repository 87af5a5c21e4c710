// Stand-in for androidx.compose.ui.layout.LayoutIdModifier's node (renamed LayoutIdNode): layoutId.
package unnamed;

public class LayoutIdNode extends ElementNode {
    public Object layoutId;
}
