// Stand-in for androidx.activity.EdgeToEdgeApi28 (renamed SystemBarStyler28).
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public class SystemBarStyler28 extends SystemBarStyler {
    // Content may use the cutout area along the short edges.
    @Override
    public void apply(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
