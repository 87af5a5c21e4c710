// Stand-in for androidx.compose.ui.Modifier.then (renamed ModifierChains): UiModifier's then.
package unnamed;

public final class ModifierChains {
    public static UiModifier then(UiModifier modifier, nc4 other) {
        return modifier.then(other);
    }
}
