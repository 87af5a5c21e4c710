// Stand-in for kotlin.NoWhenBranchMatchedException's thrower (renamed Failures).
package unnamed;

public final class Failures {
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** noWhenBranchMatched under the name OffsetMapper calls. */
    public static void unreachable() {
        noWhenBranchMatched();
    }
}
