// Stand-in for androidx.compose.ui.input.key.KeyEvent boxed (renamed KeyEventHolder): the platform event.
package unnamed;

import android.view.KeyEvent;

public final class KeyEventHolder {
    public final KeyEvent keyEvent;

    public KeyEventHolder(KeyEvent keyEvent) {
        this.keyEvent = keyEvent;
    }
}
