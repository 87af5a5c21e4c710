// Stand-in for androidx.compose.ui.window.PopupLayout (renamed PositionView): its position provider and a position update.
package unnamed;

public class PositionView {
    public PositionProvider positionProvider;

    public void setPositionProvider(PositionProvider provider) {
        this.positionProvider = provider;
    }

    /** updatePosition: nothing is laid out here. */
    public void sync() {
    }
}
