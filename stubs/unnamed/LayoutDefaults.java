// Stand-in for androidx.compose.foundation.layout.Arrangement's constants and PaddingKt (renamed LayoutDefaults): ignored.
package unnamed;

public final class LayoutDefaults {
    public static final VerticalArrangement COLUMN_ARRANGEMENT = new VerticalArrangement();
    public static final ColumnArrangement ROW_ARRANGEMENT = new ColumnArrangement();

    public static Modifier paddingSymmetric(nc4 modifier, float horizontal, float vertical, int defaults) {
        return UiModifier.of(modifier);
    }

    public static Modifier paddingAll(nc4 modifier, float all) {
        return UiModifier.of(modifier);
    }

    public static Modifier paddingEach(nc4 modifier, float start, float top, float end, float bottom, int defaults) {
        return UiModifier.of(modifier);
    }
}
