// Stand-in for kotlin.collections.EmptyMap (renamed EmptyMapValue): INSTANCE is EmptyMap's.
package unnamed;

import java.util.Map;

public final class EmptyMapValue {
    public static final Map INSTANCE = EmptyMap.INSTANCE;
}
