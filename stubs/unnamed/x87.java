// Stand-in for androidx.core.view.ViewCompat (obfuscated x87): a its reflected field (none here), e the insets
// animation callback setter, handed on to ViewCompat.
package unnamed;

import android.view.View;

import java.lang.reflect.Field;

public final class x87 {
    public static Field a;

    public static void e(View view, androidx.core.view.WindowInsetsAnimationCompat.Callback callback) {
        androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
