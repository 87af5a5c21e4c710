// Stand-in for androidx.core.view.WindowInsetsCompat.Impl35 (renamed Impl35): Impl34's.
package unnamed;

import android.view.WindowInsets;

public class Impl35 extends Impl34 {
    public Impl35(WindowInsetsHolder host, WindowInsets insets) {
        super(host, insets);
    }

    public Impl35(WindowInsetsHolder host, Impl35 other) {
        super(host, other);
    }
}
