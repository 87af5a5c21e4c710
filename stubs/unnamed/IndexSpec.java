// Stand-in for androidx.media3.common.TrackGroup (named IndexSpec): its track count.
package unnamed;

public class IndexSpec {
    public int size;
}
