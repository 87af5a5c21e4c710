// Stand-in for the app's icon vectors (renamed): icons are drawn by nothing, so none is built.
package unnamed;

public final class LocketIcons {
    public static Object countIcon() {
        return null;
    }

    public static Object streakIcon() {
        return null;
    }
}
