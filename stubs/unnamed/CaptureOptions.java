// Stand-in for androidx.camera.core.impl.ImageCaptureConfig's options (renamed CaptureOptions).
package unnamed;

public final class CaptureOptions {
    public static final String CAPTURE_MODE = "camerax.core.imageCapture.captureMode";
    public static final String FLASH_MODE = "camerax.core.imageCapture.flashMode";
}
