// Stand-in for androidx.media3.common.util.Assertions (renamed ProjectionImageHolder): checkArgument.
package unnamed;

public final class ProjectionImageHolder {
    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
