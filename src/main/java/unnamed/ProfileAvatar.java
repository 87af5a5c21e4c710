package unnamed;

/** The profile's avatar: the avatar image composable under the name the profile screen calls. */
public final class ProfileAvatar {
    public static void Avatar(String url, Object description, nc4 modifier, Object contentScale, String fallbackName,
            hy0 composer, int changed, int defaults) {
        AvatarImage.show(url, description, modifier, contentScale, fallbackName, composer, changed, defaults);
    }
}
