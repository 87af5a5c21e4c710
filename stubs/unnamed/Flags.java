// Stand-in for androidx.compose.runtime.updateChangedFlags (renamed): the engine never skips, so the bits pass unchanged.
package unnamed;

public final class Flags {
    public static int bump(int flags) {
        return flags;
    }
}
