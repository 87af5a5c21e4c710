// Stand-in for androidx.compose.material.icons' cached vectors (renamed ImageVectorCache): built on first use.
package unnamed;

public final class ImageVectorCache {
    public static ImageVector personAdd;
}
