// Stand-in for Guava's Murmur3_128HashFunction (named SeededHashFunction): its seed.
package unnamed;

public final class SeededHashFunction {
    public final int seed;

    public SeededHashFunction(int seed) {
        this.seed = seed;
    }
}
