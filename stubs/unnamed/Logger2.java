// Stand-in for kotlin's error(message) (renamed Logger2): b27.d.
package unnamed;

public final class Logger2 {
    /** error(message) under the name CaptureStageList uses. */
    public static void error(String message) {
        b27.d(message);
    }

    /** kotlin's require failure, as ImageCompressor reaches it. */
    public static void debug(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalState(String message) {
        b27.d(message);
    }

    /** kotlin's require failure under this name. */
    public static void log(String message) {
        Requirements.fail(message);
    }

    /** error(message) under the name FirestoreMessage uses. */
    public static void d(String message) {
        throwIllegalState(message);
    }

    /** Compose's throwIllegalStateException under this name. */
    public static void fail(String message) {
        b27.d(message);
    }

    /** Compose's requirePrecondition failure under the name TextInputSessions calls. */
    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }
}
