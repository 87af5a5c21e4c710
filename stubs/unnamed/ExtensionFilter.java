// Stand-in for androidx.camera.extensions.internal.ExtensionCameraFilter (renamed ExtensionFilter): keeps the cameras
// whose vendor library offers the mode; the stand-in device's cameras offer none.
package unnamed;

public class ExtensionFilter {
    public final String id;
    public final ExtensionIdentity identity;
    public final int mode;

    public ExtensionFilter(String id, ExtensionIdentity identity, int mode) {
        this.id = id;
        this.identity = identity;
        this.mode = mode;
    }

    boolean keeps(CameraCatalog.Info info) {
        return false;
    }
}
