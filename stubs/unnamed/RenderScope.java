// Stand-in for the scope a renderer draws in (named RenderScope).
package unnamed;

public interface RenderScope {
}
