/*
 * Mutable holder of size, timing, source, track and format fields plus a live flag and bitrate; it
 * has no methods.
 */
package unnamed;

public final class PlaybackInfo
{
    public int width;
    public int height;

    public long startTime;

    public long endTime;

    public long duration;

    public long position;

    public ke2 mediaSource;

    public int selectedIndex;
    public bu6[] tracks;
    public int trackCount;

    public d43 videoFormat;

    public d43 audioFormat;

    public boolean isLive;

    public int bitrate;
}
