// Stand-in for CameraX's CameraCaptureMetaData.AeState (named AutoFocusState).
package unnamed;

public enum AutoFocusState {
    UNKNOWN, INACTIVE, SEARCHING, FLASH_REQUIRED, CONVERGED, LOCKED
}
