// Stand-in for androidx.media3.effect.GlShaderProgram.ErrorListener (renamed OutputCallback).
package unnamed;

public interface OutputCallback {
    void onError(CameraError error);
}
