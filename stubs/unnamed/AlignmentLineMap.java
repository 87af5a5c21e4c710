// Stand-in for androidx.collection.MutableObjectIntMap of alignment lines (named AlignmentLineMap): indexOf gives a
// line's slot in values, or -1.
package unnamed;

import java.util.ArrayList;

public class AlignmentLineMap {
    public final ArrayList<AlignmentLine> keys = new ArrayList<>();
    public int[] values = new int[0];

    public int indexOf(AlignmentLine line) {
        return keys.indexOf(line);
    }
}
