// Stand-in for camera-pipe's presence source (renamed CameraPresence): the camera manager it lists and the last
// list or error it was updated with.
package unnamed;

public class CameraPresence {
    public final Object cameraManager;
    public java.util.List<CameraId> cameras;
    public Throwable error;

    public CameraPresence(Object cameraManager) {
        this.cameraManager = cameraManager;
    }

    public void update(java.util.List<CameraId> cameras, Throwable error) {
        this.cameras = cameras;
        this.error = error;
    }
}
