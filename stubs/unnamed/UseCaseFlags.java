// Stand-in for camera-pipe's session configuration flags (renamed UseCaseFlags).
package unnamed;

public class UseCaseFlags {
    public boolean active;

    public boolean isActive() { return active; }
}
