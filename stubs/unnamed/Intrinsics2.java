// Stand-in for kotlin.jvm.internal.Intrinsics (named Intrinsics2): areEqual is Checks.areEqual.
package unnamed;

public final class Intrinsics2 {
    public static boolean areEqual(Object a, Object b) {
        return Checks.areEqual(a, b);
    }

    /** DelegatableNode.requireOwner (R8 merged here): CoreUtils'. */
    public static Object requireOwner(Node node) {
        return CoreUtils.requireOwner(node);
    }
    /** The send row's icon contents (R8 merged the Compose singletons' fields here): back and the count (its description unknown). */
    public static final ComposableSingletons3 backButtonHandler = new ComposableSingletons3("Quay lại");
    public static final ComposableSingletons3 iconContent = new ComposableSingletons3(null);
}
