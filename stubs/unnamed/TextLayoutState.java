// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy's holder (renamed TextLayoutState): no text is laid out, so there is no result.
package unnamed;

public class TextLayoutState {
    public LayoutResult layoutResult() {
        return null;
    }
}
