// Stand-in for androidx.compose.runtime.DisposableEffectResult (renamed DisposeAction): disposing does nothing.
package unnamed;

public final class DisposeAction {
    public DisposeAction(int variant) {
    }

    public void dispose() {
    }
}
