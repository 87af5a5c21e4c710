// Stand-in for kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException (renamed RuntimeSupport).
package unnamed;

public final class RuntimeSupport {
    public static void throwUninitialized(String property) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(property);
    }
}
