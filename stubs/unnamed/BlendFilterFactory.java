// Stand-in for Compose's BlendModeColorFilterHelper (named BlendFilterFactory): the platform filter of API 29.
package unnamed;

import android.graphics.BlendMode;
import android.graphics.ColorFilter;

public final class BlendFilterFactory {
    /** The helper's class initialisation, which R8 left as a call: nothing to prepare here. */
    public static void prepare() {
    }

    public static ColorFilter createFilter(int color, BlendMode mode) {
        return new android.graphics.BlendModeColorFilter(color, mode);
    }
}
