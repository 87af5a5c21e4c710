// Stand-in for kotlin.random.XorWowRandom (renamed SeededRandom): Marsaglia's xorwow generator over five words and a counter.
package unnamed;

public final class SeededRandom {
    public int state0;
    public int state1;
    public int state2;
    public int state3;
    public int state4;
    /** The Weyl counter added to each output. */
    public int state5;

    /** nextInt: one step of the generator. */
    public int advance() {
        int t = state0;
        t ^= t >>> 2;
        state0 = state1;
        state1 = state2;
        state2 = state3;
        int v = state4;
        state3 = v;
        v = (v ^ (v << 4)) ^ (t ^ (t << 1));
        state4 = v;
        state5 += 362437;
        return v + state5;
    }

    /** A float in [0, 1) from the top 24 bits of a step. */
    public float nextFloat() {
        return (advance() >>> 8) / 16777216.0f;
    }
}
