// Stand-in for an alignment lambda of androidx.compose.foundation.layout.Arrangement (renamed SharedLambda): an AlignmentFn.
package unnamed;

public final class SharedLambda extends AlignmentFn {
    public SharedLambda(int id) {
        super(id);
    }
}
