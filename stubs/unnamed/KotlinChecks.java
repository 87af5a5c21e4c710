// Stand-in for kotlin.jvm.internal.Intrinsics under another name (renamed KotlinChecks): hands on to Checks.
package unnamed;

public final class KotlinChecks {
    public static void throwUninitialized(String propertyName) {
        Checks.throwUninitialized(propertyName);
    }

    public static boolean areEqual(Object a, Object b) {
        return Checks.areEqual(a, b);
    }
}
