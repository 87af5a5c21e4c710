/*
 * Keeps one CaptureSession reference, fixed at construction.
 */
package unnamed;

public final class SessionHolder {
    public final CaptureSession session;

    public SessionHolder(CaptureSession captureSession) {
        this.session = captureSession;
    }
}
