// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned, spacedBy's class (renamed ButtonShape): a SpacedArrangement.
package unnamed;

public final class ButtonShape extends SpacedArrangement {
    public ButtonShape(float space, boolean rtlMirror, AlignmentFn alignment) {
        super(space, rtlMirror, alignment);
    }
}
