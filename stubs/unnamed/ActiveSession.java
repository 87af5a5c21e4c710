// Stand-in for androidx.camera.video.Recording (renamed ActiveSession): the video being recorded; close() stops it (nothing records here).
package unnamed;

public final class ActiveSession implements AutoCloseable {
    @Override
    public void close() {
    }
}
