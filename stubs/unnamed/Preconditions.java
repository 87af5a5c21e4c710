// Stand-in for Compose's require helper (renamed Preconditions): hands on to Errors.fail.
package unnamed;

public final class Preconditions {
    public static void fail(String message) {
        Errors.fail(message);
    }

    public static void check(String message) {
        fail(message);
    }
}
