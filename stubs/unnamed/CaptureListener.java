// Stand-in for camera-pipe's Request.Listener as the night-mode tracker implements it (renamed CaptureListener): a
// frame's result, and the callback that enables the results.
package unnamed;

public interface CaptureListener {
    void onCaptureResult(CaptureSession session, long timestamp, CaptureResultHolder result);

    void setCallback(CameraCallback callback);
}
