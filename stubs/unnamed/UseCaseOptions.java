// Stand-in for androidx.camera.core.impl.UseCaseConfig's options (renamed UseCaseOptions).
package unnamed;

public final class UseCaseOptions {
    public static final String STABILIZATION_MODE = "camerax.core.useCase.previewStabilizationMode";
}
