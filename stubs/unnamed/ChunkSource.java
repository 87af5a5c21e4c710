// Stand-in for media3's Format as the passthrough pipeline holds it (named ChunkSource); no member is called.
package unnamed;

public class ChunkSource {
}
