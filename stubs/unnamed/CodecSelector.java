// Stand-in for Media3's MediaCodecSelector (renamed CodecSelector).
package unnamed;

public interface CodecSelector {
}
