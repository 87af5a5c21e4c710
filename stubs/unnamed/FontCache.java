// Stand-in for the typeface state of androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (renamed FontCache):
// the font resolver and the typefaces resolved so far that may change.
package unnamed;

public class FontCache {
    public Object resolver = FontResolver.PLATFORM;
    public Cache typefaceCache;
}
