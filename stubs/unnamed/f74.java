// Stand-in for androidx.media3.exoplayer.source.MediaSource.MediaPeriodId (obfuscated f74).
package unnamed;

public class f74 {
}
