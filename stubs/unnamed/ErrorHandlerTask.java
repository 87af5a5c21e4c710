// Stand-in for the R8 lambda class (renamed ErrorHandlerTask) whose kind 1 reports a frame's setup failure to the
// processor's error listener.
package unnamed;

public final class ErrorHandlerTask implements Runnable {
    public final EglCaptureSession session;
    public final Exception error;
    public final long timestampUs;
    public final int kind;

    public ErrorHandlerTask(EglCaptureSession session, Exception error, long timestampUs, int kind) {
        this.session = session;
        this.error = error;
        this.timestampUs = timestampUs;
        this.kind = kind;
    }

    @Override
    public void run() {
        CameraError failure = error instanceof CameraError ? (CameraError) error : new CameraError(error, timestampUs);
        session.outputCallback.onError(failure);
    }
}
