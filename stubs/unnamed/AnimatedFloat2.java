// Stand-in for the glass range slider's animated value (renamed AnimatedFloat2): value, velocity and target;
// snapTo jumps there at rest.
package unnamed;

public class AnimatedFloat2 {
    public float value;
    public float velocity;
    public float target;

    public void snapTo(float value) {
        this.value = value;
        this.target = value;
        this.velocity = 0.0F;
    }
}
