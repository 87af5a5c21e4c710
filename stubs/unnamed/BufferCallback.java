// Stand-in for what an EventWriter reads from or calls back (renamed BufferCallback); no member is called.
package unnamed;

public interface BufferCallback {
}
