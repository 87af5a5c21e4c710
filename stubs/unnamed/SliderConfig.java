// Stand-in for the glass bar's spring settings (named SliderConfig; the class is not in the first commit): the values
// the bar's frame step reads. ScrollConfig is its other name.
package unnamed;

public class SliderConfig {
    /** What TouchSpringController reads of the config. */
    public float stretchFactor = 1.0F;
    public float extraWidthFactor;
    public float damping = 1.0F;
    public float anchorSpread;

    public float stiffness = 400.0F;
    public float dampingRatio = 1.0F;
    public float shapeStiffness = 400.0F;
    public float shapeDamping = 1.0F;
    public float heldStiffness = 400.0F;
    public float heldDamping = 1.0F;
    public float pressStiffness = 400.0F;
    public float pressDamping = 1.0F;
    public float releaseStiffness = 400.0F;
    public float holdDelay = 0.15F;
    public float minWidthFactor;
    public float minRadiusFactor;
    public float stretchGain;
    public float shearGain;
    public float squashGain;
    public float snapEnterFactor;
    public float snapExitFactor;
    public float snapMargin;
    public float followRate = 30.0F;
    public float bounceWindow;
    public boolean resumeCatchUp;
}
