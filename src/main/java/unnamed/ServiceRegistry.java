/*
 * Registers a ServiceInitializer with the default registrations when loaded, and holds a shared
 * Config.
 */
package unnamed;

public abstract class ServiceRegistry {
    public static volatile Config config;

    static {
        ServiceRegistrations.DEFAULT.register(
            Intrinsics.registryKey(),
            new ServiceInitializer(0)
        );
    }
}
