// The app's avatar image composable under another name: AvatarImages.avatarImage.
package unnamed;

public final class AvatarImage {
    /**
     * Passes every argument unchanged to AvatarImages.avatarImage; the composer is cast to
     * Composer, so a composer of any other type throws ClassCastException.
     */
    public static void show(String url, Object description, nc4 modifier, Object contentScale, String fallbackName,
            hy0 composer, int changed, int defaults) {
        AvatarImages.avatarImage(url, description, modifier, contentScale, fallbackName, (Composer) composer, changed,
                defaults);
    }

    /**
     * Same behaviour as show, including the changed and defaults bitmasks, under a second name.
     */
    public static void draw(String url, Object description, nc4 modifier, Object contentScale, String fallbackName,
            hy0 composer, int changed, int defaults) {
        show(url, description, modifier, contentScale, fallbackName, composer, changed, defaults);
    }
}
