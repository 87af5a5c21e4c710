// Stand-in for androidx.compose.ui.ComposedModifierKt (renamed ModifierUtils): nothing to materialize in the engine.
package unnamed;

public final class ModifierUtils {
    public static UiModifier materialize(Object composer, nc4 modifier) {
        return UiModifier.of(modifier);
    }

    /** A modifier with a drawing decoration (a clip or shadow): drawn by nothing. */
    public static UiModifier decorate(nc4 modifier) {
        return UiModifier.of(modifier);
    }

    /** clip(shape): drawn by nothing. */
    public static UiModifier clip(nc4 modifier, Object shape) {
        return UiModifier.of(modifier);
    }

    public static ModifierChain materializeModifier(Object composer, nc4 modifier) {
        return materialize(composer, modifier);
    }
}
