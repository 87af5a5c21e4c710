// Stand-in for the persistent map's builder (renamed MapBuilder): put, then build a new MomentMap.
package unnamed;

import java.util.LinkedHashMap;

public final class MapBuilder {
    private final LinkedHashMap map;

    public MapBuilder(MomentMap base) {
        map = new LinkedHashMap(base.map);
    }

    public void put(Object key, Object value) {
        map.put(key, value);
    }

    public MomentMap build() {
        return new MomentMap(map);
    }
}
