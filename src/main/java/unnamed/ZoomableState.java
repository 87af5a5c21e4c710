package unnamed;

/** A moment photo's zoom: its scale (1 = not zoomed), read by the 1× badge and the gesture layer. */
public final class ZoomableState extends ix4 {
    final MutableValueState scale = States.mutable(1.0F);

    @Override
    public float getScale() {
        return (Float) scale.getValue();
    }

    public void setScale(float value) {
        scale.setValue(value);
    }
}
