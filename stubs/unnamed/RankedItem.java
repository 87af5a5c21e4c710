// Stand-in for an item ordered by its rank (SortComparator 5 and 6).
package unnamed;

public class RankedItem {
    public int rank;
}
