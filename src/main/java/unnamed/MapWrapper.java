/*
 * Wraps a map as an oq2 and fails on construction when the map is null.
 */
package unnamed;

import java.util.Map;

public final class MapWrapper implements oq2 {

    public final Map map;

    public MapWrapper(Map map) {
        map.getClass();
        this.map = map;
    }
}
