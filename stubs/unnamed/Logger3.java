// Stand-in for an alignment lambda of androidx.compose.foundation.layout.Arrangement (renamed Logger3): an AlignmentFn.
package unnamed;

public final class Logger3 extends AlignmentFn {
    public Logger3(int id) {
        super(id);
    }

    /** kotlin.NoWhenBranchMatchedException's thrower, merged here by R8. */
    public static void fail() {
        Checks.noWhenBranchMatched();
    }
}
