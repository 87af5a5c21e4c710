// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (renamed TextStyleHolder): ColumnScope.align;
// accepted and ignored.
package unnamed;

public class TextStyleHolder extends UiModifier {
    public TextStyleHolder(HorizontalAlignment alignment) {
    }
}
