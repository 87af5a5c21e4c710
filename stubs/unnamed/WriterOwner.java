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
}
