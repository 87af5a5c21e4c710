// Stand-in for CameraX extensions' ExtensionsQuirks (renamed ExtensionDeviceQuirks): this device has no quirks.
package unnamed;

import java.util.ArrayList;

import androidx.camera.core.impl.Quirk;
import androidx.camera.core.impl.Quirks;

public final class ExtensionDeviceQuirks {
    public static final Quirks current = new Quirks(new ArrayList<Quirk>());
}
