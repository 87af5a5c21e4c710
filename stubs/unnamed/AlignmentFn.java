// Stand-in for an alignment lambda of androidx.compose.foundation.layout.Arrangement (renamed): accepted and ignored.
package unnamed;

public class AlignmentFn {
    public AlignmentFn(int id) {
    }
}
