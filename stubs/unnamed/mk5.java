// Stand-in for kotlin.Result (obfuscated mk5): the boxed result, X its value or a Failure; b is exceptionOrNull of a result value.
package unnamed;

public final class mk5 {
    public final Object X;

    public mk5(Object value) {
        X = value;
    }

    public static Throwable b(Object result) {
        return result instanceof Failure ? ((Failure) result).exception : null;
    }
}
