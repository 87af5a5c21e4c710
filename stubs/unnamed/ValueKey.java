// Stand-in for a key interface (named ValueKey).
package unnamed;

public interface ValueKey {
}
