// Stand-in for the hit-test source of NodeCoordinator (named NodeTraversalStrategy): how nodes of one kind are walked and hit.
package unnamed;

public interface NodeTraversalStrategy {
    boolean traverseSubtree(ModifierNode node);

    int getNodeKind();

    void hitTest(LayoutNode layoutNode, long position, HitTestResult result, int type, boolean inLayer);

    boolean isHitTarget(LayoutNode layoutNode);

    boolean visitLocalDescendants(HitTestResult result, LayoutNode layoutNode);
}
