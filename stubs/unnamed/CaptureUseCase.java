// Stand-in for androidx.camera.core.ImageCapture (renamed CaptureUseCase): its flash mode under a lock, the screen flash
// it was given and the camera it is bound to. CameraHandle, the stand-in camera, is its one implementation.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class CaptureUseCase implements UseCaseItem {
    /** The flash settings: screenFlash, set where the viewfinder lends its window (the front camera's flash). */
    public static final class FlashConfig {
        public Object screenFlash;
    }

    public final AtomicReference lock = new AtomicReference();
    public final FlashConfig flashConfig = new FlashConfig();
    /** FLASH_MODE_AUTO 0, ON 1, OFF 2, SCREEN 3. */
    public int flashMode = 2;

    public int getFlashMode() {
        return flashMode;
    }

    public abstract CameraHandle getCamera();

    /** Hands the flash mode on to the camera control; the stand-in camera reads flashMode itself. */
    public void refreshFlash() {
    }

    /** The viewfinder's screen flash, as the front camera's flash. */
    public ScreenFlashAdapter getScreenFlashAdapter() {
        return (ScreenFlashAdapter) flashConfig.screenFlash;
    }

    public void setScreenFlashAdapter(ScreenFlashAdapter adapter) {
        flashConfig.screenFlash = adapter;
    }
}
