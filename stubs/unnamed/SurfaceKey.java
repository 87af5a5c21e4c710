// Stand-in for CameraX's DeferrableSurface as a session key (renamed SurfaceKey).
package unnamed;

public class SurfaceKey {
}
