// Stand-in for androidx.compose.runtime's MutableIntState plusAssign (obfuscated yp3.p): adds delta to the int state.
package unnamed;

public final class yp3 {
    public static void p(jx4 state, int delta) {
        ((ActionHandler2) state).setIntValue(state.h() + delta);
    }

    /** R8's outlined data-class hash step: (hash + value's hash) * multiplier. */
    public static int c(int hash, int multiplier, String value) {
        return HashUtils.combine(hash, multiplier, value);
    }
}
