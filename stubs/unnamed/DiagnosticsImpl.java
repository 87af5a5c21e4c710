// Stand-in for the R8 lambda class (renamed DiagnosticsImpl) whose kind 23 is GlShaderProgram's default error listener:
// the error goes to the log.
package unnamed;

public final class DiagnosticsImpl implements OutputCallback {
    public final int kind;

    public DiagnosticsImpl(int kind) {
        this.kind = kind;
    }

    @Override
    public void onError(CameraError error) {
        android.util.Log.e("FrameProcessor", "Frame processing failed", error);
    }
}
