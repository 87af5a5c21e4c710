// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (renamed): accepted and ignored.
package unnamed;

public final class SpacedArrangement extends ColumnArrangement {
    public SpacedArrangement(float space, boolean rtlMirror, AlignmentFn alignment) {
    }
}
