// Stand-in for WindowInsetsControllerCompat's appearance helper (named InsetsHelper): clearAppearance unsets the bits.
package unnamed;

import android.view.WindowInsetsController;

public final class InsetsHelper {
    public static void clearAppearance(WindowInsetsController controller, int appearance) {
        controller.setSystemBarsAppearance(0, appearance);
    }
}
