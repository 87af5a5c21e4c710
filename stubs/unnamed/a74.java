// Stand-in for androidx.media3.exoplayer.source.MediaPeriod (obfuscated a74).
package unnamed;

public interface a74 {
}
