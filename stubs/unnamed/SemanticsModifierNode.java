// Stand-in for a semantics modifier node as a traversal collects it (named SemanticsModifierNode): its semantics node.
package unnamed;

public class SemanticsModifierNode {
    public Node semanticsNode;
}
