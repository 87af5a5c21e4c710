// Stand-in for androidx.camera.extensions.internal.ExtensionsInfo (renamed ExtensionsInfo): the mode's id, the legacy
// identity and the camera repository.
package unnamed;

public class ExtensionsInfo {
    public static final ExtensionIdentity LEGACY_IDENTITY = new ExtensionIdentity();
    public final Object cameraCatalog = CameraCatalog.DEVICE;

    /** The extension's id: "EXTENSION_MODE_" and the mode's name. */
    public static String extensionId(int mode) {
        String[] names = {"NONE", "BOKEH", "HDR", "NIGHT", "FACE_RETOUCH", "AUTO"};
        return "EXTENSION_MODE_" + (mode >= 0 && mode < names.length ? names[mode] : mode);
    }
}
