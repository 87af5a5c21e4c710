/*
 * Toggles light appearance for the status and navigation bars by setting or clearing one bit per
 * bar. Each setter passes a legacy visibility flag and an insets appearance value to
 * applyAppearance, which applies one of them.
 */
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class SystemBarsController extends NodeHelper {
    public final WindowInsetsController insetsController;
    public final Window window;

    public SystemBarsController(Window window) {
        super();
        WindowInsetsController windowInsetsController;
        windowInsetsController = window.getInsetsController();
        this.insetsController = windowInsetsController;
        this.window = window;
    }

    @Override // unnamed.NodeHelper
    public void setLightNavigationBars(boolean light) {
        // Navigation bars use 16 both as the visibility flag and as the appearance bit.
        applyAppearance(16, 16, light);
    }

    @Override // unnamed.NodeHelper
    public void setLightStatusBars(boolean light) {
        // Status bars use 8192 as the visibility flag and 8 as the appearance bit.
        applyAppearance(8192, 8, light);
    }

    // Uses the legacy system UI flags when a window is present, otherwise the insets controller appearance
    public final void applyAppearance(int flag, int appearance, boolean enabled) {
        Window window = this.window;
        if (window != null) {
            if (enabled) {
                View decorView = window.getDecorView();
                // Only the given bit changes: for example, visibility 0 with flag 8192 becomes
                // 8192.
                decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | flag);
                return;
            } else {
                View decorView2 = window.getDecorView();
                // Clearing ANDs with the complement, so other bits survive; for example, 8208 with
                // flag 16 becomes 8192.
                decorView2.setSystemUiVisibility(decorView2.getSystemUiVisibility() & (~flag));
                return;
            }
        }
        WindowInsetsController windowInsetsController = this.insetsController;
        if (enabled) {
            // Passing the value as both appearance and mask sets only that bit.
            windowInsetsController.setSystemBarsAppearance(appearance, appearance);
        } else {
            InsetsHelper.clearAppearance(windowInsetsController, appearance);
        }
    }
}
