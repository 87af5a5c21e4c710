package unnamed;

import android.view.Window;
import android.view.WindowManager;

/**
 * A side effect on a dialog's window, chosen by kind. Kind 4 (the reply bar) lets the window resize
 * for the keyboard, so the bar's IME padding lifts it; a null window (not in a dialog) is left alone.
 */
public final class WindowTask implements NoArgFunction {
    public final Window window;
    public final int kind;

    public WindowTask(Window window, int kind) {
        this.window = window;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 4 && window != null) {
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        }
        return UnitValue.INSTANCE;
    }
}
