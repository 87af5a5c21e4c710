// Stand-in for what WorkerHandleFactory builds from or returns (renamed CacheConfig); no member is called.
package unnamed;

public class CacheConfig {
}
