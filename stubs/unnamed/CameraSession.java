// Stand-in for CameraX camera-pipe's UseCaseCameraImpl session (renamed CameraSession): what SuspendTask2 17 reads
// when it starts the camera graph.
package unnamed;

import kotlin.Lazy;

public class CameraSession {
    public final Closed closedState = new Closed();
    public CameraController controller;
    /** UseCaseState, SurfaceManager. */
    public Lazy useCaseState;
    public Lazy surfaceManager;
    public ControlSession control;

    public static class Closed {
        public volatile boolean closed;

        public boolean isClosed() { return closed; }
    }
}
