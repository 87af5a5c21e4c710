package unnamed;

/** The 1× badge (variant 0): the photo goes back to scale 1 and the video may play again. */
public final class ResetZoomAction implements Function0Content {
    public final ZoomableState zoom;
    public final MutableState3 isPlaying;
    public final int variant;

    public ResetZoomAction(ZoomableState zoom, MutableState3 isPlaying, int variant) {
        this.zoom = zoom;
        this.isPlaying = isPlaying;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        zoom.setScale(1.0F);
        isPlaying.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
