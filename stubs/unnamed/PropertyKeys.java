// Stand-in for androidx.camera.core.impl.ImageInputConfig's option keys (renamed PropertyKeys).
package unnamed;

public final class PropertyKeys {
    public static final PreferenceKey intKey = new PreferenceKey("camerax.core.imageInput.inputFormat");
}
