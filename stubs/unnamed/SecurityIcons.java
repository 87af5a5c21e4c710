// Stand-in for a material icon getter (renamed SecurityIcons): the Security icon once built (Filled.Security's cache).
package unnamed;

public final class SecurityIcons {
    public static ImageVector icon;
}
