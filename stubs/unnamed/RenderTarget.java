// Stand-in for what a renderer draws (named RenderTarget).
package unnamed;

public interface RenderTarget {
}
