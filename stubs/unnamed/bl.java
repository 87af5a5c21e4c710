// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (obfuscated bl): a SpacedArrangement.
package unnamed;

public class bl extends SpacedArrangement {
    public bl(float space, boolean rtlMirror, AlignmentFn alignment) {
        super(space, rtlMirror, alignment);
    }
}
