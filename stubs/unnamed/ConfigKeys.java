// Stand-in for kotlin.jvm.internal.Intrinsics' lateinit failure (named ConfigKeys).
package unnamed;

public final class ConfigKeys {
    public static RuntimeException fail(String message) {
        return new kotlin.UninitializedPropertyAccessException(message);
    }
}
