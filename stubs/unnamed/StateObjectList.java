// Stand-in for androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList (renamed StateObjectList): the list a StateList reads.
package unnamed;

import java.util.ArrayList;

public class StateObjectList extends ArrayList<Object> {
    public int getSize() {
        return size();
    }
}
