// Stand-in for the camera frame ScopedContext wraps (named FrameOwner): session its capture result.
package unnamed;

import android.hardware.camera2.CaptureResult;

public class FrameOwner {
    public CaptureResult session;
}
