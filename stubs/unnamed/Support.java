// Stand-in for kotlin.jvm.internal.Intrinsics and a few Compose node helpers merged under one name (renamed Support).
package unnamed;

public final class Support {
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }

    /** requireLayoutNode: the engine keeps no modifier nodes on its layout nodes, so none. */
    public static TreeNode requireLayoutNode(NodeRef node) {
        return null;
    }

    /** requireCoordinator: the engine lays nothing out, so none. */
    public static Coordinator requireCoordinator(NodeRef node) {
        return null;
    }

    /** MutableVector's removeLast as the node walk uses it: the last node, or null when empty. */
    public static NodeEntry pop(NodeVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        NodeEntry last = (NodeEntry) stack.content[--stack.size];
        stack.content[stack.size] = null;
        return last;
    }
}
