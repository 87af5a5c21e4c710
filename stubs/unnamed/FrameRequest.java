// Stand-in for camera-pipe's FrameImpl (renamed FrameRequest): its state and its listeners.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class FrameRequest {
    public final AtomicValue state = new AtomicValue(FrameState.STARTED);
    public final List listeners = new CopyOnWriteArrayList();
}
