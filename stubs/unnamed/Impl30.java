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

    /** insetInsets, as WindowInsetsHolder.subtract. */
    public static EdgeInsets inset(EdgeInsets insets, int left, int top, int right, int bottom) {
        return WindowInsetsHolder.subtract(insets, left, top, right, bottom);
    }
}
