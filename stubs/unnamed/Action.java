// Stand-in for kotlin.jvm.functions.Function0 (renamed Action, merged by R8 with ComposeUiNode's companion): its constants make a layout node.
package unnamed;

public interface Action extends Callback0 {
    NodeFactory nodeConstructor = NodeFactories.LAYOUT_NODE;
    NodeFactory nodeFactory = nodeConstructor;
    NodeFactory NODE = nodeConstructor;
    NodeFactory CONSTRUCTOR = nodeConstructor;
    NodeFactory NODE_FACTORY = nodeConstructor;
}
