// Stand-in for androidx.compose.runtime.GroupSourceInformation (renamed SourceInfo): a group's key (index), its child
// groups, or the slot range it covers.
package unnamed;

import java.util.ArrayList;

public class SourceInfo {
    public int index;
    public ArrayList children;
    public boolean range;
    public int rangeStart;
    public int rangeEnd;

    public int getIndex() {
        return index;
    }

    public ArrayList getChildren() {
        return children;
    }

    public boolean isRange() {
        return range;
    }

    public int getRangeStart() {
        return rangeStart;
    }

    public int getRangeEnd() {
        return rangeEnd;
    }
}
