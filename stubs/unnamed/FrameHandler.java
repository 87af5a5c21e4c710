// Stand-in for androidx.media3.effect.GlShaderProgram.OutputListener (renamed FrameHandler).
package unnamed;

public interface FrameHandler {
    /** onCurrentOutputStreamEnded. */
    void clearState();
}
