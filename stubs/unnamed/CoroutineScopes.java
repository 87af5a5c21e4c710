// Stand-in for a material icon getter (renamed CoroutineScopes): the refresh icon, known by its name.
package unnamed;

public final class CoroutineScopes {
    public static ImageVector refresh() {
        return new ImageVector("refresh");
    }
}
