// Stand-in for the caption screen's callbacks as SuspendTask 27 disposes them (renamed DisposableCallbacks).
package unnamed;

public interface DisposableCallbacks {
    void dispose();
}
