// Stand-in for CameraX's camera repository as the extensions read it (renamed CameraCatalog): the stand-in device's two
// cameras, back and front, neither with a vendor extension.
package unnamed;

import java.util.Arrays;
import java.util.List;

public class CameraCatalog {
    /** A camera's info: its lens facing and the extension modes its vendor library offers (none here). */
    public static final class Info {
        public final int lensFacing;

        Info(int lensFacing) {
            this.lensFacing = lensFacing;
        }
    }

    public static final CameraCatalog DEVICE = new CameraCatalog();

    public List<Info> cameraInfos() {
        return Arrays.asList(new Info(1), new Info(0));
    }
}
