// Stand-in for androidx.activity.EdgeToEdgeImpl and EdgeToEdgeApi26 (renamed SystemBarStyler; with
// minSdk 26 it is the base): edge-to-edge below API 28.
package unnamed;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public class SystemBarStyler {
    // Draws the app behind the bars, colours each bar with its style's scrim and picks icon colours.
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
        setIconColours(window, view, statusBarIsDark, navigationBarIsDark);
    }

    // Dark icons on a light bar, light icons on a dark one.
    final void setIconColours(Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(window, view);
        controller.setAppearanceLightStatusBars(!statusBarIsDark);
        controller.setAppearanceLightNavigationBars(!navigationBarIsDark);
    }

    // Lets the content reach into the display cutout; there is none to reach before API 28.
    public void apply(Window window) {
    }
}
