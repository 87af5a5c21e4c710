// Stand-in for androidx.activity.EdgeToEdge.enable's body (renamed EdgeToEdgeApplier): asks each style
// whether its bar is dark, then sets up the window with the styler.
package unnamed;

import android.content.res.Resources;
import android.view.View;

public final class EdgeToEdgeApplier implements Runnable {
    private final SystemBarStyler styler;
    private final SystemBarStyle statusBarStyle;
    private final SystemBarStyle navigationBarStyle;
    private final android.app.Activity activity;
    private final View view;

    public EdgeToEdgeApplier(SystemBarStyler styler, SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle,
            android.app.Activity activity, View view) {
        this.styler = styler;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void run() {
        Resources resources = view.getResources();
        styler.setUp(statusBarStyle, navigationBarStyle, activity.getWindow(), view,
                statusBarStyle.detectDarkMode.invoke(resources), navigationBarStyle.detectDarkMode.invoke(resources));
    }
}
