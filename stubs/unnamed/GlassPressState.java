// Stand-in for the liquid-glass press state (renamed GlassPressState): the values the glass is drawn with, as
// engine states; nothing is drawn.
package unnamed;

public final class GlassPressState {
    public final AnimatableState layer;
    public final MutableValueState params = States.mutable(null);
    public final MutableValueState baseStyle = States.mutable(null);
    public final MutableValueState pressStyle = States.mutable(null);
    public final MutableValueState motionSpec = States.mutable(null);
    public final MutableValueState style = States.mutable(null);
    public final MutableValueState overrideStyle = States.mutable(null);
    public GlassLayerHolder layerHolder;

    public GlassPressState(AnimatableState layer) {
        this.layer = layer;
    }
}
