// Stand-in for androidx.compose.runtime's MutableIntState plusAssign (obfuscated yp3.p): adds delta to the int state.
package unnamed;

public final class yp3 {
    public static void p(jx4 state, int delta) {
        ((ActionHandler2) state).setIntValue(state.h() + delta);
    }

    /** A data class's hashCode step R8 outlined here: (hash + value.hashCode()) * multiplier. */
    public static int c(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
