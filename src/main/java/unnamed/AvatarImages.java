// The app's avatar image composable: the picture as an image node (printed with its description).
package unnamed;

public final class AvatarImages {
    /** avatarImage(url, contentDescription, modifier, contentScale, fallbackName). */
    public static void avatarImage(String url, Object description, nc4 modifier, Object contentScale,
            String fallbackName, Composer composer, int changed, int defaults) {
        ((ij2) composer).open("image", UiModifier.of(modifier)).text = (String) description;
        ((ij2) composer).r(true);
    }}
