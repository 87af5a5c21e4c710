// Stand-in for camera-pipe's release of a CameraConfig (R8 merged it under CameraConfig): the stand-in camera holds nothing.
package unnamed;

public final class CameraConfigs {
    public static void release(CameraConfig config) {
    }
}
