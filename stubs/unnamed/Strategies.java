// Stand-in for the default task strategy (renamed Strategies).
package unnamed;

public final class Strategies {
    public static final Strategy DEFAULT = new Strategy() {
    };
}
