// Stand-in for androidx.camera.core.impl.ImageInputConfig's options (renamed InputOptions).
package unnamed;

public final class InputOptions {
    public static final String DYNAMIC_RANGE = "camerax.core.imageInput.inputDynamicRange";
}
