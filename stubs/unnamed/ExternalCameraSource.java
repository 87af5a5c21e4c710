// Stand-in for androidx.camera.camera2.pipe's camera device source (renamed ExternalCameraSource): the stand-in camera
// reports no critical error and lists camera "0".
package unnamed;

import java.util.List;

public final class ExternalCameraSource {
    /** The wait between checks whether a failed camera is still listed. */
    public static final long retryDelayMillis = 500L;

    /** Whether the camera of attachId reported a critical error. */
    public boolean checkCriticalError(String attachId) {
        return false;
    }

    /** The cameras the device lists now. */
    public List<ExternalId> cameraList() {
        return List.of(new ExternalId("0"));
    }

    /** A suspend step for the camera named tag (resumed through ContinuationWrapper2): the stand-in camera has nothing to wait for. */
    public Object handle(String tag, Continuation3 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
