package unnamed;

/** A moment photo's zoom: its scale (1 = not zoomed), read by the 1× badge and the gesture layer. */
public final class ZoomableState {
    final MutableValueState scale = States.mutable(1.0F);

    public float getScale() {
        return (Float) scale.getValue();
    }

    public void setScale(float value) {
        scale.setValue(value);
    }
}
