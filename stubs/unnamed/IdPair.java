// Stand-in for the cache key a load frame keeps as a local (named IdPair): no member is called.
package unnamed;

public class IdPair {
}
