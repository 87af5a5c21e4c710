// Stand-in for Kotlin's require/IllegalArgumentException helper (renamed).
package unnamed;

public final class Errors {
    public static void fail(String message) { throw new IllegalArgumentException(message); }

    public static void illegalState(String message) { throw new IllegalStateException(message); }
}
