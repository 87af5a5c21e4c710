// Stand-in for androidx.media3.common.GlTextureInfo (renamed ProcessResult): a frame's texture size.
package unnamed;

public class ProcessResult {
    public int width;
    public int height;
}
