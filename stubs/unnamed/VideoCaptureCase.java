// Stand-in for androidx.camera.video.VideoCapture (renamed VideoCaptureCase): bound, it records nothing here.
package unnamed;

public class VideoCaptureCase implements UseCaseItem {
    public final VideoCaptureConfig config;

    public VideoCaptureCase(VideoCaptureConfig config) {
        this.config = config;
    }
}
