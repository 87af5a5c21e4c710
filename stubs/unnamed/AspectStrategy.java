// Stand-in for androidx.camera.core.resolutionselector.AspectRatioStrategy (renamed AspectStrategy).
package unnamed;

public enum AspectStrategy {
    RATIO_4_3_FALLBACK_AUTO
}
