// Stand-in for kotlinx.collections.immutable's persistent hash map (renamed MomentMap): an unmodifiable map, EMPTY the empty one.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MomentMap implements EncryptionService {
    public static final MomentMap EMPTY = new MomentMap(new LinkedHashMap());
    public final Map map;

    public MomentMap(Map map) {
        this.map = Collections.unmodifiableMap(map);
    }

    @Override
    public Iterable entries() {
        return map.values();
    }
}
