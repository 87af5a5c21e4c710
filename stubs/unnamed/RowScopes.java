// Stand-in for androidx.compose.foundation.layout.RowScope.weight (renamed RowScopes): Modifier.weight(1f).
package unnamed;

public final class RowScopes {
    public static UiModifier weightOne() {
        return new WeightModifier(1.0F, true);
    }
}
