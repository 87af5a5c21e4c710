// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList (renamed IntervalList): a adds an interval of
// size items after the last one.
package unnamed;

import java.util.ArrayList;

public final class IntervalList {
    public final ArrayList<Object[]> intervals = new ArrayList<>();
    public int size;

    public void a(int size, Object value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size > 0) {
            intervals.add(new Object[]{this.size, size, value});
            this.size += size;
        }
    }
}
