// Stand-in for androidx.compose.animation.core.AnimationVector2D (renamed Vector2): a link in the chain Vector2D <- Vector2.
package unnamed;

public final class Vector2 extends Vector2D {
    public Vector2(float v1, float v2) {
        super(v1, v2);
    }
}
