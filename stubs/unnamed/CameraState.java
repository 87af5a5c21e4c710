// Stand-in for camera-pipe's camera system state (renamed CameraState).
package unnamed;

public enum CameraState {
    STOPPED,
    STARTED
}
