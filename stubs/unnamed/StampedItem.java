// Stand-in for an item ordered by its timestamp field (SortComparator 24).
package unnamed;

public class StampedItem {
    public long timestamp;
}
