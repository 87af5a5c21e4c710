// Stand-in for androidx.compose.ui.draw.ClipKt (renamed ClipModifiers): clip(shape), ModifierUtils'.
package unnamed;

public final class ClipModifiers {
    public static Modifier clip(nc4 modifier, Object shape) {
        return ModifierUtils.clip(modifier, shape);
    }
}
