// Stand-in for kotlin.jvm.functions.Function0 (renamed Action, a link in the chain NoArgFunction <- Invokable <- Action, merged by R8 with ComposeUiNode's companion): its constants make a layout node.
package unnamed;

public interface Action extends Invokable {
    /** LayoutNode.lookaheadRoot (R8 merged ComposeUiNode's companion here): the engine has no lookahead. */
    Object lookaheadRoot = null;
    /** invoke, under the name ScrollDeltaHandler calls. */
    default void run() {
        invoke();
    }

    NodeFactory nodeConstructor = NodeFactories.LAYOUT_NODE;
    NodeFactory nodeFactory = nodeConstructor;
    NodeFactory NODE = nodeConstructor;
    NodeFactory CONSTRUCTOR = nodeConstructor;
    NodeFactory NODE_FACTORY = nodeConstructor;
    NodeFactory factory = nodeConstructor;
    NodeFactory nodeProvider = nodeConstructor;
    NodeFactory SET = nodeConstructor;
    NodeFactory a1 = nodeConstructor;
    NodeFactory START = nodeConstructor;

    /** A value for the other meaning R8 gave the name (DispatchLambda 5); nothing here receives it. */
    default void submit(Object value) {
    }

    /** The layout node meaning SortComparator 0, 2 and 13 give the name (its parent, place order, depth); no node here is one. */
    int depth = 0;

    default Action getParent() {
        return null;
    }

    default int getPlaceOrder() {
        return 0;
    }

    NodeFactory FACTORY = nodeConstructor;
    /** ComposeUiNode.Constructor. */
    ig2 setNode = NodeFactories.LAYOUT_NODE;
}
