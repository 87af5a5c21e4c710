// Stand-in for material icon getters (renamed ThunderIcons): the music icon, known by its name, and the
// thunderstorm icon's cache.
package unnamed;

public final class ThunderIcons {
    public static ImageVector cachedThunder;

    public static ImageVector getMusicIcon() {
        return new ImageVector("Filled.MusicNote");
    }
}
