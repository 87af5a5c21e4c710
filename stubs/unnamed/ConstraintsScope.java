// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (renamed ConstraintsScope): the box's maximum
// size in dp.
package unnamed;

public interface ConstraintsScope {
    float getMaxWidth();

    float getMaxHeight();

    default float maxHeight() {
        return getMaxHeight();
    }
}
