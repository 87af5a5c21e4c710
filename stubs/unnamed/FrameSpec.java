// Stand-in for androidx.media3.effect.Presentation (renamed FrameSpec): createForWidthAndHeight(width, height, layout).
package unnamed;

public final class FrameSpec {
    public final int width;
    public final int height;
    public final int layout;

    private FrameSpec(int width, int height, int layout) {
        this.width = width;
        this.height = height;
        this.layout = layout;
    }

    public static FrameSpec of(int width, int height, int layout) {
        return new FrameSpec(width, height, layout);
    }
}
