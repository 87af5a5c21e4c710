// Stand-in for a library cache that SuspendTask2 2 refreshes off the caller's thread (renamed CacheRefresher).
package unnamed;

public class CacheRefresher {
    public static final int STABILITY = 0;
    public int refreshes;

    public void refresh(boolean force) { refreshes++; }

    public void refresh() { refresh(false); }
}
