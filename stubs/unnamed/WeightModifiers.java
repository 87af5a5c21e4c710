// Stand-in for androidx.compose.foundation.layout.RowScope/ColumnScope.weight (renamed WeightModifiers): weight(1f, fill = true).
package unnamed;

public final class WeightModifiers {
    public static UiModifier fillRemaining() {
        return new WeightElement(1.0F, true);
    }

    public static Modifier fillWeight() {
        return fillRemaining();
    }
}
