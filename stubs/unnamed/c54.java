// Stand-in for androidx.compose.ui.layout.MeasureScope (obfuscated c54): H is layout(width, height, alignmentLines, placementBlock).
package unnamed;

import java.util.Map;

public interface c54 {
    /** The engine places nothing, so the block is not run. */
    default z44 H(int width, int height, Map alignmentLines, qh2 placementBlock) {
        return new z44(width, height);
    }
}
