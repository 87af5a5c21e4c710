// Stand-in for CameraX's OutConfig (renamed SurfaceRequestInfo): its target flags.
package unnamed;

public final class SurfaceRequestInfo {
    public int targets;
}
