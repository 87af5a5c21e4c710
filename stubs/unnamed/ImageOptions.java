// Stand-in for coil's request Options (renamed ImageOptions): the bitmap config, size, scale and whether an inexact
// size is allowed.
package unnamed;

public final class ImageOptions {
    public android.graphics.Bitmap.Config config = android.graphics.Bitmap.Config.ARGB_8888;
    public Object size;
    public Object scale;
    public boolean allowInexactSize;
}
