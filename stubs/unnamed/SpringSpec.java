// Stand-in for androidx.compose.animation.core.SpringSpec (named SpringSpec): another name for SpringConfig.
package unnamed;

public class SpringSpec extends SpringConfig {
    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
