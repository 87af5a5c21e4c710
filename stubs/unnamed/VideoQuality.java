// Stand-in for androidx.camera.video.Quality (renamed VideoQuality): the qualities and the one asked for (FHD here).
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class VideoQuality {
    public static final VideoQuality SD = new VideoQuality("SD");
    public static final VideoQuality HD = new VideoQuality("HD");
    public static final VideoQuality FHD = new VideoQuality("FHD");
    public static final VideoQuality UHD = new VideoQuality("UHD");
    /**
     * The library's Quality has no such constant; this one is the stub's own.
     */
    public static final VideoQuality PREFERRED = FHD;
    public static final List<VideoQuality> ALL = Arrays.asList(SD, HD, FHD, UHD);
    public final String name;

    VideoQuality(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
