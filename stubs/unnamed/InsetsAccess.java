// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (renamed InsetsAccess): current gives the one
// holder; the insets are ignored (no window here).
package unnamed;

public class InsetsAccess {
    static final InsetsAccess HOLDER = new InsetsAccess();

    public final InsetsValue imeInsets = new InsetsValue();
    public final InsetsValue navigationInsets = new InsetsValue();

    public static InsetsAccess current(Object composer) {
        return HOLDER;
    }
}
