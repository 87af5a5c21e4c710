// Stand-in for media3 transformer's SequenceAssetLoader (renamed WriterOwner): what its sample consumer wrappers read.
package unnamed;

import android.os.Handler;

import java.util.concurrent.atomic.AtomicInteger;

public class WriterOwner {
    /** The tracks whose input has not ended yet. */
    public final AtomicInteger pendingCount = new AtomicInteger();
    /** Looping: an ended item gives way to the next one instead of ending the output. */
    public boolean looping;
    public boolean reuseOutput;
    public boolean released;
    public final Handler executor;

    public WriterOwner(Handler executor) {
        this.executor = executor;
    }

    public boolean hasPending() {
        return looping;
    }

    /** All tracks of the current item ended: it is let go. */
    public void release() {
        released = true;
    }

    /** The audio and video track flags and the sequence's track types (1 audio, 2 video). */
    public boolean audioFlag;
    public boolean videoFlag;
    public final java.util.Set<Integer> trackTypes = new java.util.HashSet<>();
    /** The output format asked for a generated video frame. */
    public static final Format VIDEO_KEY = new Format(new FormatBuilder());
    public long startPositionUs;
    public int trackCount;
    public Exception error;

    /** onOutputFormat: no sample pipeline runs here, so no consumer is given. */
    public ForwardingImageWriter getRegistration(Format format) throws p12 {
        return null;
    }

    /** onDurationUs. */
    public void setStartPositionUs(long positionUs) {
        startPositionUs = positionUs;
    }

    /** onTrackCount. */
    public void setMode(int count) {
        trackCount = count;
    }

    /** onTrackAdded: the track types kept. */
    public void addTrack(int supportedOutputTypes, Format format) {
        trackTypes.add(format == VIDEO_KEY ? 2 : 1);
    }

    /** queueInputBitmap: no consumer takes frames here. */
    public void submitBitmap(android.graphics.Bitmap bitmap) {
    }

    /** onError. */
    public void fail(Exception e) {
        error = e;
    }
}
