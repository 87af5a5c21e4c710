// Stand-in for kotlin.jvm.internal.Intrinsics' lateinit failure (named ConfigKeys), merged by R8 with an outlined
// three-piece string concatenation (concat).
package unnamed;

public final class ConfigKeys {
    public static RuntimeException fail(String message) {
        return new kotlin.UninitializedPropertyAccessException(message);
    }

    public static String concat(String a, String b, String c) {
        return ShaderText.join(a, b, c);
    }
}
