// Stand-in for the glass bar's frame clock state (named SnapState; the frame lambdas also read it as SliderThumbState):
// the last frame time, the elapsed seconds and the physics it drives.
package unnamed;

public class SnapState {
    public final ScrollPhysics physics = new ScrollPhysics();
    public long lastFrameNanos = -1L;
    public float elapsedSeconds;
    public int frames;

    public void finishFrame() {
        frames++;
    }

    public void invalidate() {
        frames++;
    }
}
