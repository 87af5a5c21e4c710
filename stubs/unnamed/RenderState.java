// Stand-in for a renderer's state (named RenderState).
package unnamed;

public interface RenderState {
}
