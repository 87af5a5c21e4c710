// Stand-in for statics R8 merged into one class: kotlin.jvm.internal.Intrinsics.areEqual and
// Gson's JsonParser.parseString.
package unnamed;

public final class CommonUtils {
    public static boolean areEqual(Object a, Object b) { return a == null ? b == null : a.equals(b); }

    public static boolean safeEquals(Object a, Object b) { return areEqual(a, b); }

    public static JsonElement parseJson(String json) { return JsonParser.parseString(json); }

    /** A background executor (kotlinx's default dispatcher). */
    public static java.util.concurrent.Executor executor() {
        return kotlinx.coroutines.ExecutorsKt.asExecutor(kotlinx.coroutines.Dispatchers.getDefault());
    }

    /** DelegatableNode.requireCoordinator, as Support has it. */
    public static Coordinator requireCoordinator(NodeRef node) {
        return Support.requireCoordinator(node);
    }
}
