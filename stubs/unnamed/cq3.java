// Stand-in for androidx.media3.exoplayer.source.LoadEventInfo (obfuscated cq3): nothing is read here.
package unnamed;

public class cq3 {
}
