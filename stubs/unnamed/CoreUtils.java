// Stand-in for kotlin.jvm.internal.Intrinsics (renamed CoreUtils): areEqual.
package unnamed;

public final class CoreUtils {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
