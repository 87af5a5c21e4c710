// Stand-in for an obfuscated holder of a float state (jh4): e the state.
package unnamed;

public class jh4 {
    public final ix4 e = new ix4(0f);
}
