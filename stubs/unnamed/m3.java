// Stand-in for androidx.core.view.WindowCompat's API 30 and 35 implementations (obfuscated m3): setDecorFitsSystemWindows.
package unnamed;

import android.view.Window;

public final class m3 {
    public static void i(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    public static void j(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
