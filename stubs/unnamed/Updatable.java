// Stand-in for androidx.compose.animation.core.AnimationVector (renamed Updatable): no frames run, so there is nothing to reset.
package unnamed;

public interface Updatable {
    /** reset(). */
    void prepare();
}
