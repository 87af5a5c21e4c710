package unnamed;

/** The photo's graphics layer (variant 0): scales by the zoom; the engine draws nothing, so no layer comes. */
public final class ZoomLayerBlock implements Callback {
    public final ZoomableState zoom;
    public final MutableState3 isPlaying;
    public final int variant;

    public ZoomLayerBlock(ZoomableState zoom, MutableState3 isPlaying, int variant) {
        this.zoom = zoom;
        this.isPlaying = isPlaying;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object layer) {
        return UnitValue.INSTANCE;
    }
}
