// Stand-in for the glass slider's thumb body state (renamed PhysicsState): its position and stretch.
package unnamed;

public class PhysicsState {
    public float x;
    public float y;
    public float stretch;
}
