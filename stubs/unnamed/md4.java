// Stand-in for kotlin.ResultKt (obfuscated md4): D is throwOnFailure.
package unnamed;

public final class md4 {
    public static void D(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Modifier.shadow(elevation, shape) (R8 merged here): shadows are not drawn. */
    public static nc4 C(nc4 modifier, float elevation, uo5 shape, int defaults) {
        return modifier;
    }

    /** createFailure: the raw failed result value. */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
