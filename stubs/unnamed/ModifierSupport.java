// Stand-in for androidx.compose.ui.ComposedModifierKt.materialize, ClipKt.clip and the send icon (R8-merged as ModifierSupport):
// the engine's modifiers need no materializing, shapes and vectors are drawn by nothing.
package unnamed;

public final class ModifierSupport {
    public static UiModifier materialize(UiComposer composer, nc4 modifier) {
        return UiModifier.of(modifier);
    }

    public static UiModifier clip(nc4 modifier, Object shape) {
        return UiModifier.of(modifier);
    }

    public static Object sendIcon() {
        return null;
    }
}
