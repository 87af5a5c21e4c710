// Stand-in for CameraX's CameraCaptureMetaData.AwbState (named WhiteBalanceState).
package unnamed;

public enum WhiteBalanceState {
    UNKNOWN, INACTIVE, METERING, CONVERGED, LOCKED
}
