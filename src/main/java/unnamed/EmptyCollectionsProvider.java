/*
 * Provides a new, empty ArrayList or HashSet on each call and ignores the list query. Callers may
 * change the result without affecting one another.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class EmptyCollectionsProvider implements CollectionsProvider {
    @Override
    public final List getList(ListQuery query) {
        return new ArrayList();
    }

    @Override
    public final Set getSet() {
        return new HashSet();
    }
}
