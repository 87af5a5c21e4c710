// Stand-in for androidx.compose.ui.layout.ContentScale.Crop (renamed ContentScales.DEFAULT): images are drawn by nothing.
package unnamed;

public final class ContentScales {
    public static final Object DEFAULT = new Object();
}
