// Stand-in for kotlin.jvm.functions.Function0 (renamed Action, merged by R8 with LayoutNode's companion): nodeConstructor makes a node.
package unnamed;

public interface Action extends NoArgFunction {
    NodeFactory nodeConstructor = NodeFactories.LAYOUT_NODE;
    NodeFactory NODE = nodeConstructor;
    NodeFactory CONSTRUCTOR = nodeConstructor;
    NodeFactory NODE_FACTORY = nodeConstructor;
}
