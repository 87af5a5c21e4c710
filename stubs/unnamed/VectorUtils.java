// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (renamed VectorUtils): hands on to CornerShapes;
// also the app's video player composable (R8 merged here), a "video" node: no codec plays it, so it never ends.
package unnamed;

public final class VectorUtils {
    public static final RoundedShape ROUNDED_SHAPE = CornerShapes.FULL;

    public static RoundedShape roundedCorner(float size) {
        return CornerShapes.rounded(size);
    }

    /** The share icon (a material icon getter under this name), known by its name. */
    public static ImageVector shareIcon() {
        return new ImageVector("share");
    }

    /** The share icon as j33 (another getter of it). */
    public static j33 share() {
        return shareIcon();
    }

    public static ImageVector getIcon() {
        return shareIcon();
    }

    /** The video player (url, modifier, playing, onEnded, onError, corner): a node holding the url. */
    public static void a(String url, nc4 modifier, boolean playing, oh2 onEnded, oh2 onError, float corner, hy0 composer,
            int changed, int defaults) {
        ij2 c = (ij2) composer;
        c.open("video", UiModifier.of(modifier)).text = url;
        c.r(true);
    }

    /** Offset(x, y), packed (R8 merged here): hands on to CoroutineScopes.offset. */
    public static long offset(float x, float y) {
        return CoroutineScopes.offset(x, y);
    }
}
