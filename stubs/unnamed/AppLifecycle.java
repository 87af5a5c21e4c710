// Stand-in for a library interface the Application implements without members of its own.
package unnamed;

public interface AppLifecycle {
}
