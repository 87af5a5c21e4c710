// Stand-in for camera-pipe's camera control session (renamed ControlSession): its lock.
package unnamed;

public class ControlSession {
    public final Object lock = new Object();
}
