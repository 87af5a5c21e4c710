// Stand-in for androidx.compose.ui.window.DialogProperties (renamed SheetProperties): the engine's dialog ignores them.
package unnamed;

public final class SheetProperties {
    public final int defaults;

    public SheetProperties(int defaults) {
        this.defaults = defaults;
    }
}
