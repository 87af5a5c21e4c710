// Stand-in for a renderer's options (named RenderOptions).
package unnamed;

public interface RenderOptions {
}
