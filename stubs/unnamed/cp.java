// Stand-in for an obfuscated holder FilterPredicate 0 tests (cp): a.m a flag of what it holds.
package unnamed;

public class cp {
    public final State a = new State();

    public static final class State {
        public boolean m;
    }
}
