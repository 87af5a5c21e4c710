// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (renamed ObjectChecks): Equality.areEqual.
package unnamed;

public final class ObjectChecks {
    public static boolean areEqual(Object a, Object b) {
        return Equality.areEqual(a, b);
    }
}
