// Stand-in for kotlin.jvm.internal.Intrinsics (obfuscated ba3).
package unnamed;

public final class ba3 {
    /** areEqual. */
    public static boolean r(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
