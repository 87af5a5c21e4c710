// Stand-in for androidx.core.view.WindowInsetsCompat.Impl34 (renamed Impl34): Impl31's.
package unnamed;

import android.view.WindowInsets;

public class Impl34 extends Impl31 {
    /** WindowInsets.CONSUMED as a holder. */
    public static final WindowInsetsHolder ROOT_INSETS = new WindowInsetsHolder(WindowInsets.CONSUMED);

    public Impl34(WindowInsetsHolder host, WindowInsets insets) {
        super(host, insets);
    }

    public Impl34(WindowInsetsHolder host, Impl34 other) {
        super(host, other);
    }
}
