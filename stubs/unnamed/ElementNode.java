// Stand-in for androidx.compose.ui.Modifier.Node (renamed ElementNode); one implementation with ModifierNode.
package unnamed;

public class ElementNode extends ModifierNode {
}
