// Stand-in for kotlin.NoWhenBranchMatchedException's thrower (renamed Failures).
package unnamed;

public final class Failures {
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** An IllegalStateException with no message (an extractor read before init). */
    public static void illegalState() {
        throw new IllegalStateException();
    }

    /** An AssertionError (a state that cannot happen). */
    public static void fail(String message) {
        throw new AssertionError(message);
    }

    /** noWhenBranchMatched under the name OffsetMapper calls. */
    public static void unreachable() {
        noWhenBranchMatched();
    }

    /** unsupported() (a read-only snapshot's nested activation). */
    public static void unsupported() {
        throw new UnsupportedOperationException();
    }
}
