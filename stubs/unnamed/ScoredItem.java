// Stand-in for an item ordered by its metric's score (SortComparator 16).
package unnamed;

public class ScoredItem {
    public Metric metric;

    public interface Metric {
        float score();
    }
}
