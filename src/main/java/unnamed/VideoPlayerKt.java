package unnamed;

/** The moment's video (body lost): a video node named by its address; nothing is played. */
public final class VideoPlayerKt {
    public static void VideoPlayer(String url, nc4 modifier, boolean muted, Object a, Object b, float c, hy0 composer,
            int changed, int defaults) {
        ij2 host = (ij2) composer;
        host.open("video", UiModifier.of(modifier)).text = url;
        host.r(true);
    }
}
