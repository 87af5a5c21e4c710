// Stand-in for androidx.core.view.ViewCompat's insets listener setter (obfuscated q87): hands on to ViewCompat.
package unnamed;

import android.view.View;

public final class q87 {
    public static void b(View view, androidx.core.view.OnApplyWindowInsetsListener listener) {
        androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
