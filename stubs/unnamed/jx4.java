// Stand-in for androidx.compose.runtime.MutableIntState (obfuscated jx4): implemented by ActionHandler2 (a MutableValueState, so an oj4); h is its value, i sets it.
package unnamed;

public interface jx4 extends oj4<Object> {
    int h();

    /** setIntValue. */
    void i(int value);
}
