// Stand-in for an item ordered newest first by its timestamp (SortComparator 11).
package unnamed;

public interface TraceableItem {
    long timestamp();
}
