/*
 * A callback that takes a LayerScope and sets its horizontal and vertical scale, either to the
 * stored factors or to 1 on both axes when useIdentity is set, then returns the unit value.
 */
package unnamed;

public final class LayerPropsApplier implements Callback {
    public final boolean useIdentity;
    public final float scaleX;
    public final float scaleY;

    public LayerPropsApplier(float scaleX, float scaleY, boolean useIdentity) {
        this.useIdentity = useIdentity;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

    @Override
    public final Object invoke(Object arg) {
        LayerScope scope = (LayerScope) arg;
        boolean identity = useIdentity;
        scope.setScaleX(identity ? 1.0F : scaleX);
        scope.setScaleY(!identity ? scaleY : 1.0F);
        return UnitValue.INSTANCE;
    }
}
