// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer as a draw context holds it (renamed LayerHandle).
package unnamed;

public class LayerHandle {
}
