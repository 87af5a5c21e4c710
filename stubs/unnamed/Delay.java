// Stand-in for a material icon's cache (renamed Delay): the cloudy icon once built.
package unnamed;

public final class Delay {
    public static ImageVector cachedCloudy;
}
