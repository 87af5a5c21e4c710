// Stand-in for camera-pipe's output configuration (obfuscated tc0): q binds a surface to an output id.
package unnamed;

import android.view.Surface;
import java.util.HashMap;

public class tc0 {
    public final HashMap<Integer, Surface> surfaces = new HashMap<>();

    public void q(int id, Surface surface) {
        surfaces.put(id, surface);
    }
}
