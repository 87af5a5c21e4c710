// Stand-in for camera-pipe's UseCaseSurfaceManager (renamed SurfaceManager): setup once, stop, the active session.
package unnamed;

public class SurfaceManager {
    public final Object lock = new Object();
    public AsyncResult setupResult;
    public Object stopResult;
    public Object activeSession;
    public Threads threads;

    public static class Threads {
        public CoroutineScope scope;
    }
}
