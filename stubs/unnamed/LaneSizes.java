// Stand-in for androidx.collection.LongList (renamed LaneSizes): packed sizes, one per lane.
package unnamed;

public class LaneSizes {
    public final long[] values;

    public LaneSizes(long[] values) {
        this.values = values;
    }

    public int count() {
        return values.length;
    }

    public long get(int index) {
        return values[index];
    }
}
