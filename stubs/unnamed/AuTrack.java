// Stand-in for the track a TimeIndex (media3's TrackSampleTable) belongs to (renamed AuTrack); no member is called.
package unnamed;

public class AuTrack {
}
