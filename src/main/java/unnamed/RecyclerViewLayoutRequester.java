/*
 * Asks the RecyclerView for a layout, setting its L0 flag first. When the static M1 flag and the
 * instance flags E0 and D0 are all true, it instead posts the view's t0 runnable for the next
 * animation frame.
 */
package unnamed;


import java.lang.reflect.Field;

public final class RecyclerViewLayoutRequester {
    public final RecyclerView recyclerView;

    public RecyclerViewLayoutRequester(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    public final void requestLayoutOrAnimate() {
        RecyclerView recyclerView = this.recyclerView;
        if (!RecyclerView.M1 || !recyclerView.E0 || !recyclerView.D0) {
            recyclerView.L0 = true;
            recyclerView.requestLayout();
        } else {
            Runnable runnable = recyclerView.t0;
            Field field = RecyclerViewCompat.layoutField;
            recyclerView.postOnAnimation(runnable);
        }
    }
}
