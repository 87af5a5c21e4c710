// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt (renamed ModifierCallbacks): nothing is laid
// out, so the callback is never called.
package unnamed;

public final class ModifierCallbacks {
    public static Modifier attach(nc4 modifier, Callback onPositioned) {
        return UiModifier.of(modifier);
    }
}
