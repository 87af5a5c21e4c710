// Stand-in for androidx.compose.ui.ComposedModifierKt (renamed Logger4): decorate is materializeModifier, as pz5.I.
package unnamed;

public final class Logger4 {
    public static nc4 decorate(hy0 composer, nc4 modifier) {
        return pz5.I(composer, modifier);
    }
}
