// Stand-in for androidx.compose.ui.text.input.OffsetMapping (renamed OffsetMapping): originalToTransformed as mapOffset.
package unnamed;

public interface OffsetMapping {
    int mapOffset(int offset);
}
