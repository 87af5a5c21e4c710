// Stand-in for Guava's ComparisonChain.ACTIVE (renamed ActiveChain): each compare decides the chain unless equal.
package unnamed;

import java.util.Comparator;

public class ActiveChain extends OrderingChain {
    static OrderingChain classify(int result) {
        return result < 0 ? LESS : result > 0 ? GREATER : ACTIVE;
    }

    public OrderingChain compareInt(int left, int right) { return classify(Integer.compare(left, right)); }

    public OrderingChain compareLong(long left, long right) { return classify(Long.compare(left, right)); }

    public OrderingChain compareObjects(Object left, Object right, Comparator comparator) {
        return classify(comparator.compare(left, right));
    }

    public OrderingChain compareFalseFirst(boolean left, boolean right) { return classify(Boolean.compare(left, right)); }

    public OrderingChain compareTrueFirst(boolean left, boolean right) { return classify(Boolean.compare(right, left)); }

    public int result() { return 0; }
}
