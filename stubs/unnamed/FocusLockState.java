// Stand-in for CameraX's CameraCaptureMetaData.AfState (named FocusLockState).
package unnamed;

public enum FocusLockState {
    UNKNOWN, INACTIVE, SCANNING, PASSIVE_FOCUSED, PASSIVE_NOT_FOCUSED, LOCKED_FOCUSED, LOCKED_NOT_FOCUSED
}
