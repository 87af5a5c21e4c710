// Stand-in for CameraX's SurfaceConfig.ConfigSize (named SurfaceSize): each constant holds the library's.
package unnamed;

import androidx.camera.core.impl.SurfaceConfig.ConfigSize;

/**
 * Wraps CameraX ConfigSize constants in a class with a private constructor, unlike the library's
 * enum; only these eight sizes exist.
 */
public final class SurfaceSize {
    public static final SurfaceSize X_VGA = new SurfaceSize(ConfigSize.X_VGA);
    public static final SurfaceSize S720P_16_9 = new SurfaceSize(ConfigSize.S720P_16_9);
    public static final SurfaceSize S1080P_4_3 = new SurfaceSize(ConfigSize.S1080P_4_3);
    public static final SurfaceSize S1080P_16_9 = new SurfaceSize(ConfigSize.S1080P_16_9);
    public static final SurfaceSize S1440P_16_9 = new SurfaceSize(ConfigSize.S1440P_16_9);
    public static final SurfaceSize UHD = new SurfaceSize(ConfigSize.UHD);
    public static final SurfaceSize MAXIMUM_4_3 = new SurfaceSize(ConfigSize.MAXIMUM_4_3);
    public static final SurfaceSize MAXIMUM_16_9 = new SurfaceSize(ConfigSize.MAXIMUM_16_9);

    public final ConfigSize size;

    private SurfaceSize(ConfigSize size) {
        this.size = size;
    }
}
