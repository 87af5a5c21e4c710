// Stand-in for androidx.compose.animation.core.SpringSpec (renamed SpringConfig); animations jump to their target.
package unnamed;

public class SpringConfig implements AnimationSpec2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringConfig(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
