// Stand-in for CameraX's CameraCaptureResultImageInfo (named CaptureResultImageInfo): the capture result an image came with.
package unnamed;

public class CaptureResultImageInfo implements CapturedImageInfo {
    public final CameraCaptureResult captureResult;

    public CaptureResultImageInfo(CameraCaptureResult captureResult) {
        this.captureResult = captureResult;
    }
}
