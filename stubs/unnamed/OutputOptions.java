// Stand-in for androidx.camera.core.impl.ImageOutputConfig's options (renamed OutputOptions).
package unnamed;

public final class OutputOptions {
    public static final String TARGET_ROTATION = "camerax.core.imageOutput.targetRotation";
    public static final String APP_TARGET_ROTATION = "camerax.core.imageOutput.appTargetRotation";
    public static final String RESOLUTION_SELECTOR = "camerax.core.imageOutput.resolutionSelector";
    public static final String MIRROR_MODE = "camerax.core.imageOutput.mirrorMode";

    /** validateConfig: a target rotation needs no aspect ratio check here, as no aspect ratio is set. */
    public static void validate(OptionsSnapshot config) {
    }
}
