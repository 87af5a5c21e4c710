// Stand-in for androidx.recyclerview.widget.RecyclerView with the members R8 renamed (named RecyclerView in this
// package): the real view, plus the fields and calls its update and prefetch helpers read.
package unnamed;

import android.content.Context;

public class RecyclerView extends androidx.recyclerview.widget.RecyclerView {
    /** POST_UPDATES_ON_ANIMATION. */
    public static boolean M1 = true;
    /** mHasFixedSize, mIsAttached, mAdapterUpdateDuringMeasure. */
    public boolean E0, D0, L0;
    /** mUpdateChildViewsRunnable. */
    public Runnable t0;
    /** mLayout, mAdapter, mAdapterHelper, mState, mRecycler. */
    public PrefetchLayout y0;
    public ItemAdapter x0;
    public UpdateHelper p0 = new UpdateHelper();
    public Object o1;
    public ViewRecycler n0 = new ViewRecycler();

    public RecyclerView(Context context) {
        super(context);
    }

    /** hasPendingAdapterUpdates. */
    public boolean L() {
        return L0 || p0.j();
    }

    /** Adapter: a is getItemCount. */
    public abstract static class ItemAdapter {
        public abstract int a();
    }

    /** AdapterHelper: j is hasPendingUpdates. */
    public static class UpdateHelper {
        public boolean j() {
            return false;
        }
    }

    /** Recycler: o is updateViewCacheSize. */
    public static class ViewRecycler {
        public void o() {
        }
    }
}
