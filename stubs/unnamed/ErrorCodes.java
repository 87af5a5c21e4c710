// Stand-in for camera-pipe's CameraError companion (named ErrorCodes): an error code's text.
package unnamed;

public final class ErrorCodes {
    public static String nameOf(int cameraError) {
        return "CameraError(value=" + cameraError + ')';
    }
}
