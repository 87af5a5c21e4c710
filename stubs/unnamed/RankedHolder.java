// Stand-in for the holder kind of Ranked SuspendTask 10 tests for (ValueHolder there is another class).
package unnamed;

public class RankedHolder extends Ranked {
}
