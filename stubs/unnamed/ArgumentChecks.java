// Stand-in for kotlin's require failure under a library's name (named ArgumentChecks): d throws with the message.
package unnamed;

public final class ArgumentChecks {
    public static void d(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The same failure under the name MiscHelpers.fontWeight calls. */
    public static void fail(String message) {
        d(message);
    }
}
