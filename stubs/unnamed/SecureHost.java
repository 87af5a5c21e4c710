// Stand-in for androidx.compose.ui.window.DialogWrapper (renamed SecureHost; its SecureFlagPolicy is SecureMode): the engine shows the dialog as a node.
package unnamed;

public class SecureHost {
    public final HostActivity activity;

    public SecureHost(HostActivity activity) {
        this.activity = activity;
    }
}
