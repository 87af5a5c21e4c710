// Stand-in for androidx.media3.extractor.mp4.Track (named Track): its type and format.
package unnamed;

public class Track {
    public int type;
    public TrackFormat format;
}
