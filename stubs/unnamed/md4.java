// Stand-in for kotlin.ResultKt (obfuscated md4): D is throwOnFailure.
package unnamed;

public final class md4 {
    public static void D(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure: the raw failed result value. */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
