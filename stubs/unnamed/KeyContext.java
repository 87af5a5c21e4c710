// Stand-in for the context part of a library cache key (CacheKey); CacheKey reads only its identity (equals, hashCode).
package unnamed;

public class KeyContext {
}
