// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (renamed ObjectChecks): Equality.areEqual.
package unnamed;

public final class ObjectChecks {
    /** Intrinsics.throwUninitializedPropertyAccessException. */
    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static boolean areEqual(Object a, Object b) {
        return Equality.areEqual(a, b);
    }
}
