// Stand-in for an obfuscated holder of a float state (k36): d the state.
package unnamed;

public class k36 {
    public final ix4 d = new ix4(0f);
}
