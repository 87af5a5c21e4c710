// Stand-in for androidx.media3.effect.GlShaderProgram.InputListener (renamed InputQueue).
package unnamed;

public interface InputQueue {
    /** onReadyToAcceptInputFrame. */
    void processPending();

    /** onInputFrameProcessed. */
    void enqueue(ProcessResult frame);

    /** onFlush. */
    void clear();
}
