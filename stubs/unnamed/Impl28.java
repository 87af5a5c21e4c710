// Stand-in for androidx.core.view.WindowInsetsCompat.Impl28 (renamed Impl28): ImplLegacy's.
package unnamed;

import android.view.WindowInsets;

/**
 * Adds nothing to ImplLegacy, where the real Impl28 adds reading and consuming the display cutout.
 */
public class Impl28 extends ImplLegacy {
    public Impl28(WindowInsetsHolder host, WindowInsets insets) {
        super(host, insets);
    }

    public Impl28(WindowInsetsHolder host, Impl28 other) {
        super(host, other);
    }
}
