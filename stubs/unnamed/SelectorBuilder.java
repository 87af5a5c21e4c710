// Stand-in for androidx.camera.core.CameraSelector.Builder (renamed SelectorBuilder).
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;

/**
 * Unlike CameraX's builder, this stub has no requireLensFacing or addCameraFilter method.
 */
public class SelectorBuilder {
    final int lensFacing;
    public final LinkedHashSet<Object> filters = new LinkedHashSet<>();

    SelectorBuilder(LensSelector selector) {
        this.lensFacing = selector.lensFacing;
        filters.addAll(selector.filters);
    }

    public static SelectorBuilder from(LensSelector selector) {
        return new SelectorBuilder(selector);
    }

    public LensSelector build() {
        return new LensSelector(lensFacing, new ArrayList<>(filters));
    }
}
