/*
 * Wraps the camera of a successful result, with equality based on which camera object it holds.
 */
package unnamed;

public final class CameraSuccessResult implements CameraResult {
    public final Camera activeCamera;

    public CameraSuccessResult(Camera camera) {
        this.activeCamera = camera;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CameraSuccessResult)) {
            return false;
        }
        CameraSuccessResult cameraSuccessResult = (CameraSuccessResult) other;
        // Compares by reference, not equals, so two results are equal only when they hold the very
        // same camera object.
        return this.activeCamera == cameraSuccessResult.activeCamera;
    }

    @Override
    public final int hashCode() {
        return this.activeCamera.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(activeCamera=" + this.activeCamera + ')';
    }
}
