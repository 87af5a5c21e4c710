// Stand-in for a layout's child record as SortComparator 14 orders it: with a view first, then pinned, priority, depth.
package unnamed;

public class LayoutItem {
    public Object view;
    public boolean pinned;
    public int priority;
    public int depth;
}
