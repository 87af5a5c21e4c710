// Stand-in for kotlin.jvm.internal.Intrinsics and a few Compose node helpers merged under one name (renamed Support).
package unnamed;

public final class Support {
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }
}
