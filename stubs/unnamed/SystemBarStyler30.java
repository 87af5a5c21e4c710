// Stand-in for androidx.activity.EdgeToEdgeApi30 (renamed SystemBarStyler30).
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public class SystemBarStyler30 extends SystemBarStyler29 {
    // Content may use the cutout area on every edge.
    @Override
    public void apply(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
