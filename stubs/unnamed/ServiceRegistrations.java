// Stand-in for the registry ServiceRegistry's class initializer registers with (renamed ServiceRegistrations; the file names
// it Registry, a name held by another class): DEFAULT, register(key, initializer) by key.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class ServiceRegistrations {
    public static final ServiceRegistrations DEFAULT = new ServiceRegistrations();
    public final ConcurrentHashMap<Object, Object> initializers = new ConcurrentHashMap<>();

    public void register(Object key, Object initializer) {
        initializers.put(key, initializer);
    }
}
