// Stand-in for androidx.media3.effect.GlShaderProgram (renamed FrameProcessor): frames in, frames out, its listeners.
package unnamed;

import java.util.concurrent.Executor;

public interface FrameProcessor {
    /** setInputListener. */
    void setInputQueue(InputQueue inputQueue);

    /** setOutputListener. */
    void setListener(FrameListener frameListener);

    /** setErrorListener. */
    void setCallback(Executor executor, ProcessorListener listener);

    /** queueInputFrame(glObjectsProvider, inputTexture, presentationTimeUs). */
    void process(DecodeRequest decodeRequest, ProcessResult processResult, long timestampUs);

    /** releaseOutputFrame. */
    void queueFrame(ProcessResult decodedFrame);

    /** signalEndOfCurrentInputStream. */
    void reset();

    void flush();

    /** release. */
    void close();
}
