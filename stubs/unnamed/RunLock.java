// Stand-in for camera-pipe's graph start/stop lock (renamed RunLock).
package unnamed;

public class RunLock {
    public final Object lock = new Object();
    public boolean started;

    public void start() { started = true; }
}
