// Stand-in for Kotlin's require/requireNotNull failure (renamed Requirements).
package unnamed;

public final class Requirements {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
