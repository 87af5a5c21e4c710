// Stand-in for androidx.compose.foundation.layout.ColumnScope.weight (renamed ColumnScopes): weight(w, fill = true).
package unnamed;

public final class ColumnScopes {
    public static UiModifier weight(float weight) {
        return new WeightModifier(weight, true);
    }
}
