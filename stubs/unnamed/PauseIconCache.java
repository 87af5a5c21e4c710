// Stand-in for androidx.compose.material.icons.filled.PauseKt's cached icon (renamed PauseIconCache).
package unnamed;

public final class PauseIconCache {
    public static VectorImage a;
}
