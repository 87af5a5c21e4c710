// Stand-in for androidx.core.view.WindowInsetsCompat.Impl29 (renamed Impl29): Impl28's.
package unnamed;

import android.view.WindowInsets;

/**
 * Adds nothing to Impl28, where the real Impl29 adds system gesture and tappable element insets.
 */
public class Impl29 extends Impl28 {
    public Impl29(WindowInsetsHolder host, WindowInsets insets) {
        super(host, insets);
    }

    public Impl29(WindowInsetsHolder host, Impl29 other) {
        super(host, other);
    }
}
