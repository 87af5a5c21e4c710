// Stand-in for kotlin.Result (obfuscated mk5): b is exceptionOrNull of a result value.
package unnamed;

public final class mk5 {
    public static Throwable b(Object result) {
        return result instanceof Failure ? ((Failure) result).exception : null;
    }
}
