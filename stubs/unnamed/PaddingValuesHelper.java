// Stand-in for androidx.compose.foundation.layout.PaddingKt and Arrangement.Top (renamed PaddingValuesHelper): padding is ignored.
package unnamed;

public final class PaddingValuesHelper {
    public static final ColumnArrangement VERTICAL_ARRANGEMENT = new ColumnArrangement();

    public static Modifier padding(nc4 modifier, float start, float top, float end, float bottom, int defaults) {
        return UiModifier.of(modifier);
    }

    /** padding(all). */
    public static Modifier sizeDp(nc4 modifier, float all) {
        return UiModifier.of(modifier);
    }
}
