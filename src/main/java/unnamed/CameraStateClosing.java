/*
 * Closing state of the camera pipe that carries an optional error code and compares, hashes and
 * prints as a value object by that code.
 */
package unnamed;

public final class CameraStateClosing extends CameraPipeState {
    public final ErrorCodes errorCode;

    public CameraStateClosing(ErrorCodes errorCodes) {
        this.errorCode = errorCodes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CameraStateClosing)) {
            return false;
        }
        if (!Equality.areEqual(this.errorCode, ((CameraStateClosing) obj).errorCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ErrorCodes errorCodes = this.errorCode;
        // A state without an error code hashes to 0; otherwise the hash comes only from the code's
        // int value.
        if (errorCodes == null) {
            return 0;
        }
        return Integer.hashCode(errorCodes.value);
    }

    @Override
    public final String toString() {
        return "CameraStateClosing(cameraErrorCode=" + this.errorCode + ")";
    }
}
