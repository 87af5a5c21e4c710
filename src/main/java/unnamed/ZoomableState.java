package unnamed;

/** A moment photo's zoom: its scale (1 = not zoomed), read by the 1× badge and the gesture layer. */
public final class ZoomableState extends ix4 {
    public ZoomableState() {
        super(1.0F);
    }

    public void setScale(float value) {
        setFloatValue(value);
    }
}
