// Stand-in for androidx.compose.ui.draw.ShadowGraphicsLayerElement (renamed ShadowModifier): a modifier element drawn by nothing.
package unnamed;

public final class ShadowModifier extends UiModifier {
    public ShadowModifier(float elevation, ShadowShape shape, boolean clip, long ambientColor, long spotColor) {
    }
}
