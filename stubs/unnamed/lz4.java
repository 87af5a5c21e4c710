// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (obfuscated lz4): the locals in force at a point
// of the composition, each map over the one of the enclosing provider.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class lz4 implements gz0, CompositionLocalMap, LocalMap {
    final lz4 parent;
    final Map<lz0, Object> values = new HashMap<>();

    lz4(lz4 parent) {
        this.parent = parent;
    }

    /** The innermost provided value of local, else its default. */
    Object get(lz0 local) {
        for (lz4 m = this; m != null; m = m.parent) {
            if (m.values.containsKey(local)) return m.values.get(local);
        }
        return local.defaultFactory.invoke();
    }
}
