// Stand-in for androidx.core.view.WindowInsetsCompat.Impl30 (renamed Impl30): Impl29's.
package unnamed;

import android.view.WindowInsets;

public class Impl30 extends Impl29 {
    /** WindowInsets.CONSUMED as a holder. */
    public static final WindowInsetsHolder ROOT_INSETS = new WindowInsetsHolder(WindowInsets.CONSUMED);

    public Impl30(WindowInsetsHolder host, WindowInsets insets) {
        super(host, insets);
    }

    public Impl30(WindowInsetsHolder host, Impl30 other) {
        super(host, other);
    }
}
