// Stand-in for kotlin.ResultKt (renamed Nodding): throwOnFailure, as md4.D.
package unnamed;

public final class Nodding {
    public static void throwOnFailure(Object result) {
        md4.D(result);
    }
}
