// Stand-in for androidx.compose.runtime.updateChangedFlags (renamed ChangedFlags): Flags'.
package unnamed;

public final class ChangedFlags {
    public static int update(int flags) {
        return Flags.bump(flags);
    }
}
