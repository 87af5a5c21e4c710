// Stand-in for androidx.compose.animation.core.AnimationVector1D (renamed Vector1): a link in the chain Vector2D <- Vector1.
package unnamed;

public final class Vector1 extends Vector2D {
    public Vector1(float v1) {
        super(v1);
    }
}
