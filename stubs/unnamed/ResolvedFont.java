// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (renamed ResolvedFont): a typeface ready now.
package unnamed;

public final class ResolvedFont {
    public final Object value;
    public final boolean cacheable;

    public ResolvedFont(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }
}
