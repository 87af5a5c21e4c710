package unnamed;

/** The zoom chip's click (ImagePreviewLambda, variant 1): the photo goes back to scale 1, unpanned. */
public final class ZoomAction implements oh2 {
    public final ix4 zoom;
    public final oj4 pan;
    public final int variant;

    public ZoomAction(ix4 zoom, oj4 pan, int variant) {
        this.zoom = zoom;
        this.pan = pan;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        zoom.setFloatValue(1.0F);
        pan.setValue(new Offset(0L));
        return k07.a;
    }
}
