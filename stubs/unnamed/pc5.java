// Stand-in for kotlin.random.Random (obfuscated pc5): Y is Random.Default, e is nextLong(until).
package unnamed;

public class pc5 {
    public static final pc5 Y = new pc5();

    public long e(long until) {
        return kotlin.random.Random.Default.nextLong(until);
    }
}
