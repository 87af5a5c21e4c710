// Stand-in for androidx.collection.MutableOrderedScatterSet (renamed OrderedSet): its elements, the links between
// them (the next index in bits 31..61 of each node) and the first index (Int.MAX_VALUE when empty).
package unnamed;

public class OrderedSet {
    public long[] nodes = new long[0];
    public Object[] elements = new Object[0];
    public int head = Integer.MAX_VALUE;
}
