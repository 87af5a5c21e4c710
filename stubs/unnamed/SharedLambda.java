// Stand-in for an alignment lambda of androidx.compose.foundation.layout.Arrangement (renamed SharedLambda): an AlignmentFn.
package unnamed;

public final class SharedLambda extends AlignmentFn {
    public SharedLambda(int id) {
        super(id);
    }

    /** A throw helper R8 merged here: NoSuchElementException(message). */
    public static void raiseError(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
