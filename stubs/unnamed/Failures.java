// Stand-in for kotlin.NoWhenBranchMatchedException's thrower (renamed Failures).
package unnamed;

public final class Failures {
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** unsupported() (a read-only snapshot's nested activation). */
    public static void unsupported() {
        throw new UnsupportedOperationException();
    }
}
