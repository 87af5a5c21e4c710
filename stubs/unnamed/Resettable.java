// Stand-in for CameraX's control reset (renamed Resettable).
package unnamed;

public interface Resettable {
    void reset();
}
