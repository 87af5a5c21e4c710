// Stand-in for kotlin.ResultKt (renamed ResultChecks).
package unnamed;

public final class ResultChecks {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
