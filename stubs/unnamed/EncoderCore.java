// Stand-in for CameraX's EncoderImpl (renamed EncoderCore): its pending input buffers and error report.
package unnamed;

public final class EncoderCore {
    public final java.util.Set<InputBuffer> pendingBuffers = new java.util.HashSet<>();

    public void notifyError(int error, String message, Throwable throwable) {
        android.util.Log.e("Encoder", message, throwable);
    }
}
