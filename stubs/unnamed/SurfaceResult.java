// Stand-in for CameraX's SurfaceOutput result (renamed SurfaceResult).
package unnamed;

public final class SurfaceResult {
}
