// Stand-in for kotlin.io.FileTreeWalk (renamed WalkRequest): the walk's root and direction.
package unnamed;

public final class WalkRequest {
    public final Object root;
    public final Object strategy;

    public WalkRequest(java.io.File root, WalkStrategy strategy) {
        this.root = root;
        this.strategy = strategy;
    }
}
