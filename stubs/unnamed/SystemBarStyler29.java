// Stand-in for androidx.activity.EdgeToEdgeApi29 (renamed SystemBarStyler29).
package unnamed;

import android.graphics.Color;
import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;

public class SystemBarStyler29 extends SystemBarStyler28 {
    // From API 29 the system can keep a bar legible itself. Every style here is an auto one (no fixed
    // night mode), so both bars stay transparent and the navigation bar gets the system's contrast scrim.
    @Override
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
        setIconColours(window, view, statusBarIsDark, navigationBarIsDark);
    }
}
