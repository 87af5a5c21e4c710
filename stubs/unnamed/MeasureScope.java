// Stand-in for androidx.compose.ui.layout.MeasureScope (renamed). The engine lays nothing out, so no scope is made.
package unnamed;

import java.util.Map;

public interface MeasureScope {
    boolean isLookingAhead();

    ResponseSource layout(int width, int height, Map alignmentLines, Object placementBlock);
}
