// Stand-in for kotlin.jvm.internal.Intrinsics (renamed Checks).
package unnamed;

public final class Checks {
    public static boolean areEqual(Object a, Object b) {
        return Equality.areEqual(a, b);
    }

    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
