// Stand-in for androidx.core.view.ViewCompat.Api23Impl (renamed ViewInsetsReader): a view's root window insets.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class ViewInsetsReader {
    /** The root insets as a holder; null when the view has none. */
    public static WindowInsetsHolder getRootWindowInsets(View view) {
        WindowInsets insets = view.getRootWindowInsets();
        return insets == null ? null : WindowInsetsHolder.toWindowInsetsHolder(insets, null);
    }
}
