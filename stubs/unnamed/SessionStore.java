// Stand-in for the session store an app component holds (named SessionStore).
package unnamed;

public interface SessionStore {
}
