// Stand-in for Guava's Hashing (named HashSeeds): GOOD_FAST_HASH_SEED, fixed for this process.
package unnamed;

public final class HashSeeds {
    public static final int DEFAULT_SEED = (int) System.currentTimeMillis();
}
