// Stand-in for camera-pipe's CameraError (named ErrorCodes, its companion merged in): value the code; an error code's text.
package unnamed;

public final class ErrorCodes {
    public final int value;

    public ErrorCodes(int value) {
        this.value = value;
    }

    public static String nameOf(int cameraError) {
        return "CameraError(value=" + cameraError + ')';
    }
}
