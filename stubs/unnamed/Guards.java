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

    /** The app's avatar composable, merged here by R8 (ColorKt.RenderUserHeader): AvatarImages' avatar. */
    public static void labeledAvatar(String url, String description, UiModifier modifier, Object contentScale, String fallbackName,
            Object composer, int changed, int defaults) {
        AvatarImages.avatarImage(url, description, modifier, contentScale, fallbackName, (Composer) composer, changed, defaults);
    }
}
