// Stand-in for a camera use case's configuration (renamed UseCaseConfig): SuspendTask2 15 hands it to its callback; 17 reads its surfaces.
package unnamed;

public class UseCaseConfig {
    public ConfigCallback callback;
    public final Settings settings = new Settings();
    public final java.util.List surfaceList = new java.util.ArrayList();

    /** The session's surfaces (SurfaceKey). */
    public java.util.List surfaces() { return surfaceList; }

    public static class Settings {
        public final java.util.List items = new java.util.ArrayList();
    }
}
