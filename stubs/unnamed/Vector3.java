// Stand-in for androidx.compose.animation.core.AnimationVector3D (renamed Vector3): a link in the chain Vector2D <- Vector3.
package unnamed;

public final class Vector3 extends Vector2D {
    public Vector3(float v1, float v2, float v3) {
        super(v1, v2, v3);
    }
}
