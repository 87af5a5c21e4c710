// Stand-in for camera-pipe's screen flash control (renamed CameraFlash): its queue of pending flash tasks.
package unnamed;

public class CameraFlash {
    public DelayedTaskQueue pending;
}
