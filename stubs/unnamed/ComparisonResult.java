// Stand-in for Guava's InactiveComparisonChain (renamed ComparisonResult): the chain once decided, result its sign.
package unnamed;

import java.util.Comparator;

public class ComparisonResult extends OrderingChain {
    final int result;

    public ComparisonResult(int result) {
        this.result = result;
    }

    public OrderingChain compareInt(int left, int right) { return this; }

    public OrderingChain compareLong(long left, long right) { return this; }

    public OrderingChain compareObjects(Object left, Object right, Comparator comparator) { return this; }

    public OrderingChain compareFalseFirst(boolean left, boolean right) { return this; }

    public OrderingChain compareTrueFirst(boolean left, boolean right) { return this; }

    public int result() { return result; }
}
