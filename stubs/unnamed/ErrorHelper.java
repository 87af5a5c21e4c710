// Stand-in for a coroutine's state-machine error (renamed ErrorHelper): throws IllegalStateException.
package unnamed;

public final class ErrorHelper {
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
