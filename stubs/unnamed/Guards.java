// Stand-in for androidx.media3.common.util.Assertions (renamed Guards): checkArgument, checkState.
package unnamed;

public final class Guards {
    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
