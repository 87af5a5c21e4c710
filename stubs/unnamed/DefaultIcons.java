// Stand-in for androidx.compose.material.icons.filled.PlayArrowKt (renamed DefaultIcons): o() is the play icon.
package unnamed;

public final class DefaultIcons {
    private static final ImageVector PLAY = new ImageVector("Filled.PlayArrow");

    public static VectorImage o() {
        return PLAY;
    }
}
