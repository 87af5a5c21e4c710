// Stand-in for androidx.compose.material.icons' getters (obfuscated dd4): o is the close icon the Rewind's player shows.
package unnamed;

public final class dd4 {
    public static j33 o() {
        return new ImageVector("close");
    }
}
