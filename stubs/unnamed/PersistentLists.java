// Stand-in for kotlinx.collections.immutable's toPersistentList (renamed PersistentLists): an unmodifiable copy.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PersistentLists {
    public static List from(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }
}
