// Stand-in for the glass slider's outline solver (renamed PathSolver): the outline's samples and the shape it
// hands to the drawing; no drawing here, so the outline is the thumb's state point repeated.
package unnamed;

public class PathSolver {
    public float scale = 1.0F;
    public float[] primaryPoints = new float[0];
    public float[] secondaryPoints = new float[0];
    public float anchorX;
    public float anchorY;
    public float extentX;
    public float extentY;
    public float strength;
    public float radius;
    public float smoothing;
    public float depth;

    /** Solves the outline into samples. */
    public void solve(float[] samples) {
        sample(samples);
    }

    /** Fills samples with 256 (x, y) points of the outline. */
    public void sample(float[] samples) {
        for (int i = 0; i + 1 < samples.length; i += 2) {
            samples[i] = anchorX;
            samples[i + 1] = anchorY;
        }
    }
}
