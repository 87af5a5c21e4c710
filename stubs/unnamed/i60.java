// Stand-in for an alignment lambda of androidx.compose.foundation.layout.Arrangement (obfuscated i60): an AlignmentFn; with error() and
// the when-exhaustion throw R8 merged in.
package unnamed;

public class i60 extends AlignmentFn {
    public i60(int id) {
        super(id);
    }

    /** error(message). */
    public static void o(String message) {
        throw new IllegalStateException(message);
    }

    /** The exhausted when's throw. */
    public static void f() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
