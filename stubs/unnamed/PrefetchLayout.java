// Stand-in for androidx.recyclerview.widget.RecyclerView.LayoutManager's prefetch members (named PrefetchLayout):
// h = isItemPrefetchEnabled, i and j = the largest prefetch seen and whether it was nested; the collect calls
// (h initial, g adjacent) add nothing by default, as LayoutManager's do.
package unnamed;

public class PrefetchLayout {
    public boolean h = true;
    public int i;
    public boolean j;

    public void h(int adapterItemCount, PrefetchPositionCache registry) {
    }

    public void g(int dx, int dy, Object state, PrefetchPositionCache registry) {
    }
}
