// Stand-in for Compose's LazyGridLayoutInfo (renamed FrameSource): GridLayoutInfo implements it.
package unnamed;

public interface FrameSource {
}
