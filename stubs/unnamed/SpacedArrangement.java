// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (renamed): accepted and ignored.
package unnamed;

public class SpacedArrangement extends ColumnArrangement implements HorizontalArrangement {
    public SpacedArrangement(float space, boolean rtlMirror, AlignmentFn alignment) {
    }
}
