// Stand-in for androidx.media3.exoplayer.source.MediaLoadData (obfuscated q92): nothing is read here.
package unnamed;

public class q92 {
}
