// Stand-in for the configuration a WorkerFactory builds from (named ClientConfig): CacheConfig under another name.
package unnamed;

public class ClientConfig extends CacheConfig {
}
