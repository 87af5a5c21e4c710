// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer (renamed PermissionCompat.withLayer): drawn by nothing.
package unnamed;

public final class PermissionCompat {
    public static Modifier withLayer(nc4 modifier, Callback block) {
        return UiModifier.of(modifier);
    }
}
