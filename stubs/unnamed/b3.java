// Stand-in for androidx.activity.OnBackPressedCallback as navigation events reach it (obfuscated b3): k cancelled,
// l pressed, m progressed, n started, handed on to the served callback's handlers.
package unnamed;

import androidx.activity.OnBackPressedCallback;

public abstract class b3 extends OnBackPressedCallback {
    public b3(boolean enabled) {
        super(enabled);
    }

    public final void k() {
        handleOnBackCancelled();
    }

    public final void l() {
        handleOnBackPressed();
    }

    public final void m(yv event) {
        handleOnBackProgressed(event.a);
    }

    /** Started: the event the served handler takes is not passed here. */
    public final void n() {
    }
}
