// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (renamed): the scope given to column content; weight is ignored.
package unnamed;

public final class ColumnItems {
    public static final ColumnItems INSTANCE = new ColumnItems();

    public static UiModifier weight(float weight) {
        return new WeightModifier(weight, true);
    }
}
