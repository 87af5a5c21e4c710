// Stand-in for kotlin.jvm.internal.Intrinsics (renamed CoreUtils): areEqual.
package unnamed;

public final class CoreUtils {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** DelegatableNode.requireOwner: the engine attaches no nodes, so the one owner. */
    public static NodeOwner requireOwner(ModifierNode node) {
        return NodeOwner.INSTANCE;
    }
}
