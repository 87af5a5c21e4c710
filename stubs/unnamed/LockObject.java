// Stand-in for the font cache's lock object (renamed LockObject).
package unnamed;

public final class LockObject {
}
