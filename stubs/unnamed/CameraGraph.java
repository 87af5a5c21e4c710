// Stand-in for camera-pipe's CameraGraphImpl (renamed CameraGraph): its closed flag, state node and run lock.
package unnamed;

public class CameraGraph {
    public final Flag closedFlag = new Flag();
    public final GraphNode node = new GraphNode();
    public final RunLock runLock = new RunLock();

    public static class Flag {
        public volatile boolean set;

        public boolean isSet() { return set; }
    }
}
