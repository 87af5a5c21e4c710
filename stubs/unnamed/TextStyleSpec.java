// Stand-in for androidx.compose.ui.text.TextStyle's constructor (renamed TextStyleSpec): text styling is ignored by the engine.
package unnamed;

public final class TextStyleSpec {
    public TextStyleSpec(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign,
            long lineHeight, Object lineHeightStyle, int defaults) {
    }
}
