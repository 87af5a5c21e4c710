// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags (renamed ResourceIds.p): the engine runs
// every group and reads no changed flags, so they pass unchanged.
package unnamed;

public final class ResourceIds {
    public static int p(int flags) {
        return flags;
    }

    public static int updateChangedFlags(int flags) {
        return p(flags);
    }

    public static int changedFlags(int flags) {
        return p(flags);
    }


    public static int toBits(int flags) {
        return p(flags);
    }

    /** updateChangedFlags under the birthday picker's name. */
    public static int adjust(int flags) {
        return p(flags);
    }

    public static int updateFlags(int flags) {
        return p(flags);
    }

    /** updateChangedFlags under the chat sheet's name. */
    public static int resourceId(int flags) {
        return p(flags);
    }
}
