// Stand-in for androidx.media3.common.VideoFrameProcessingException (renamed CameraError): its cause and frame time.
package unnamed;

public final class CameraError extends Exception {
    public final long presentationTimeUs;

    public CameraError(Throwable cause) {
        this(cause, -9223372036854775807L);
    }

    public CameraError(Throwable cause, long presentationTimeUs) {
        super(cause);
        this.presentationTimeUs = presentationTimeUs;
    }
}
