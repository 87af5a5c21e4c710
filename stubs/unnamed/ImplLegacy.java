// Stand-in for androidx.core.view.WindowInsetsCompat.Impl21 (renamed ImplLegacy): ImplPlatform's.
package unnamed;

import android.view.WindowInsets;

/**
 * Adds nothing, where the real Impl21 adds consuming stable and system window insets.
 */
public class ImplLegacy extends ImplPlatform {
    public ImplLegacy(WindowInsetsHolder host, WindowInsets insets) {
        super(host, insets);
    }

    public ImplLegacy(WindowInsetsHolder host, ImplLegacy other) {
        super(host, other);
    }
}
