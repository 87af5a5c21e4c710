// Stand-in for media3's EditedMediaItem as a sample consumer is handed it (named ChunkContext); no member is called.
package unnamed;

public class ChunkContext {
}
