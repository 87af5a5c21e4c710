// Stand-in for the media3 track position tracker (renamed BufferPool) one RendererFactory's renderers share.
package unnamed;

public class BufferPool {
    public final int capacity;

    public BufferPool(int capacity) {
        this.capacity = capacity;
    }
}
