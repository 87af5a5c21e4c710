// Stand-in for androidx.media3.exoplayer.Renderer (renamed): RendererFactory's renderers are of this type.
package unnamed;

public class Renderer {
}
