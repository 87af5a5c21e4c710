// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (renamed EqualityChecks): Equality's.
package unnamed;

public final class EqualityChecks {
    public static boolean areEqual(Object a, Object b) {
        return Equality.areEqual(a, b);
    }
}
