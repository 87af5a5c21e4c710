// Stand-in for androidx.compose.ui.platform.DrawChildContainer (named CanvasViewBase): a ViewGroup that draws its children's layers.
package unnamed;

public abstract class CanvasViewBase extends android.view.ViewGroup {
    public CanvasViewBase(android.content.Context context) {
        super(context);
    }

    /** Asks the children for their display lists; nothing to record here. */
    public void dispatchGetDisplayList() {
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
