// Stand-in for androidx.camera.core.CameraControl as ProfileImageUploader 0 calls it (renamed CameraControl2): e and k.
package unnamed;

public interface CameraControl2 extends androidx.camera.core.CameraControl {
    /** setZoomRatio. */
    default ListenableFuture e(float ratio) {
        return new ListenableFuture<>(setZoomRatio(ratio));
    }

    /** setExposureCompensationIndex. */
    default ListenableFuture k(int index) {
        return new ListenableFuture<>(setExposureCompensationIndex(index));
    }
}
