// Stand-in for androidx.compose.animation.core.AnimationVector1D (renamed VectorValue).
package unnamed;

public final class VectorValue {
    public final float value;

    public VectorValue(float value) {
        this.value = value;
    }
}
