// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (renamed ButtonShape): accepted and ignored.
package unnamed;

public final class ButtonShape extends ColumnArrangement {
    public ButtonShape(float space, boolean rtlMirror, AlignmentFn alignment) {
    }
}
