// Stand-in for androidx.compose.ui.text.input.OffsetMapping (renamed OffsetMapping): originalToTransformed as mapOffset.
package unnamed;

public interface OffsetMapping {
    int mapOffset(int offset);

    /** transformedToOriginal as the selection gestures call it; the mappings here are the identity, so it is mapOffset. */
    default int map(int offset) {
        return mapOffset(offset);
    }
}
