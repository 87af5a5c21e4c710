/*
 * Declares a video renderer's operations: lifecycle calls such as prepare, start, stop, flush and
 * release; input through queueInput and queueBuffer; rendering via render, drain and
 * processOutput; and settings for surface, formats, playback rate, offset and latency.
 */
package unnamed;

import android.view.Surface;

import java.util.List;

public interface VideoRenderer {
    void clearState();

    boolean drain(boolean force);

    Surface getInputSurface();

    boolean isInitialized();

    boolean isReady();

    void prepare();

    void queueBuffer(int index, long timeUs, InputBuffer inputBuffer, List buffers);

    /**
     * queueInput and render are the only methods that declare the checked WrappedException2.
     */
    boolean queueInput(InputBuffer inputBuffer) throws WrappedException2;

    void release();

    void releaseOutput();

    void render(long positionUs, long elapsedRealtimeUs) throws WrappedException2;

    void setEnabled(boolean enabled);

    void setFormats(List formats);

    void setFrameCallback(FrameCallback frameCallback);

    void setListener(VideoListener videoListener);

    void setLowLatency(boolean lowLatency);

    void setOutputMode(int mode);

    void setOutputSurface(Surface surface, IntSize intSize);

    void setPlaybackRate(float rate);

    void setPresentationOffset(long offsetUs);

    void start();

    void stop();

    void flush();

    boolean processOutput(long timeUs, OutputBuffer outputBuffer);
}
