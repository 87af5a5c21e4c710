// Stand-in for Compose's LayoutNodeSubcompositionsState (renamed SubcomposeLayoutNode); no member is called.
package unnamed;

public class SubcomposeLayoutNode {
}
