// Stand-in for androidx.camera.video.impl.VideoCaptureConfig (renamed VideoCaptureConfig).
package unnamed;

public class VideoCaptureConfig {
    public final OptionsSnapshot options;

    public VideoCaptureConfig(OptionsSnapshot options) {
        this.options = options;
    }
}
