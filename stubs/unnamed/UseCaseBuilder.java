// Stand-in for the use case builders of CameraX (renamed UseCaseBuilder): Preview.Builder (2), ImageCapture.Builder (1)
// and VideoCapture.Builder (a recorder), their options, and the builds.
package unnamed;

public class UseCaseBuilder {
    public final OptionsSnapshot options = new OptionsSnapshot();
    public final VideoRecorder recorder;

    public UseCaseBuilder(int kind) {
        this.recorder = null;
    }

    public UseCaseBuilder(VideoRecorder recorder) {
        this.recorder = recorder;
    }

    public OptionsSnapshot buildPreviewConfig() {
        return OptionsSnapshot.from(options);
    }

    /** ImageCapture: the stand-in camera in its capture mode and flash mode (CameraHandle is both). */
    public CameraHandle buildImageCapture() {
        Object mode = options.values.get(CaptureOptions.CAPTURE_MODE);
        CameraHandle capture = new CameraHandle(mode == null ? 1 : (Integer) mode);
        Object flash = options.values.get(CaptureOptions.FLASH_MODE);
        if (flash != null) capture.flashMode = (Integer) flash;
        return capture;
    }
}
