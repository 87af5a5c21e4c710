// Stand-in for the handle part of a library cache key (CacheKey); CacheKey reads only its identity (equals, hashCode).
package unnamed;

public class KeyHandle {
}
