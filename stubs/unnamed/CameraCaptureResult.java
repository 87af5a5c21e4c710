// Stand-in for androidx.camera.core.impl.CameraCaptureResult (named so; the decompile's CameraResult, whose stand-in is
// a camera-open result): its focus, exposure and white-balance states.
package unnamed;

public interface CameraCaptureResult {
    /** getAfState. */
    FocusLockState getFocusLockState();

    /** getAeState. */
    AutoFocusState getAutoFocusState();

    /** getAwbState. */
    WhiteBalanceState getWhiteBalanceState();
}
