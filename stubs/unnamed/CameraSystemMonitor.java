// Stand-in for camera-pipe's camera-system state holder (renamed CameraSystemMonitor): the active and pending camera
// ids under its lock, and the state SuspendTask2 1 sets to STOPPED once both are empty.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class CameraSystemMonitor {
    public final Object lock = new Object();
    public final Set<String> activeIds = new HashSet<>();
    public final Set<String> pendingIds = new HashSet<>();
    public CameraSystemState state;
}
