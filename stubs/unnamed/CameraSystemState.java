// Stand-in for camera-pipe's camera-system state (renamed CameraSystemState).
package unnamed;

public enum CameraSystemState {
    STOPPED
}
