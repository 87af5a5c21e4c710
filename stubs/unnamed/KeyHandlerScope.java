// Stand-in for the owner of a key handler (renamed KeyHandlerScope): whether it tracks keys, and consuming one.
package unnamed;

public interface KeyHandlerScope {
    boolean isTracking();

    void consume();
}
