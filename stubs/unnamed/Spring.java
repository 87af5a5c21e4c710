// Stand-in for one spring of the glass bar's physics (named Spring): no animation, a step jumps to the target.
package unnamed;

public final class Spring {
    public float value;
    public float velocity;
    public float target;

    public void step(float dt, float stiffness, float damping) {
        value = target;
        velocity = 0.0F;
    }

    public void snapTo(float v) {
        value = v;
        target = v;
        velocity = 0.0F;
    }
}
