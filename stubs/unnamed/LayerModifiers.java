// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt and pointerInput (renamed LayerModifiers): a modifier built from a block, accepted and ignored.
package unnamed;

public final class LayerModifiers {
    public static UiModifier withBlock(nc4 modifier, Object block) {
        return ModifierOps.withHandler(modifier, block);
    }
}
