// Stand-in for androidx.core.view.WindowInsetsCompat.Impl31 (renamed Impl31): Impl30's.
package unnamed;

import android.view.WindowInsets;

public class Impl31 extends Impl30 {
    public Impl31(WindowInsetsHolder host, WindowInsets insets) {
        super(host, insets);
    }

    public Impl31(WindowInsetsHolder host, Impl31 other) {
        super(host, other);
    }
}
