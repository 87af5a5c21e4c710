// Stand-in for androidx.camera.core.resolutionselector.ResolutionStrategy (renamed SizeStrategy): a bound size and its
// fallback rule.
package unnamed;

import android.util.Size;

public class SizeStrategy {
    public final int fallbackRule;
    public final Size boundSize;

    public SizeStrategy(int fallbackRule, Size boundSize) {
        this.fallbackRule = fallbackRule;
        this.boundSize = boundSize;
    }
}
