// Stand-in for media3 Transformer's asset loader listener (renamed RendererListener) its renderers report to.
package unnamed;

public interface RendererListener {
}
