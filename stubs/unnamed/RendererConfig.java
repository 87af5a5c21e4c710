// Stand-in for media3 Transformer's asset loader settings RendererFactory reads (renamed RendererConfig): whether the
// audio or the video track is left out, and the video renderer's buffer size.
package unnamed;

public class RendererConfig {
    public boolean skipFirst;
    public boolean skipSecond;
    public int bufferSize;
}
