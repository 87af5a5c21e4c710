// Stand-in for okio's blackhole-like in-memory sink that a failed BufferedStream writes into (renamed MemoryBuffer).
package unnamed;

public class MemoryBuffer extends Buffer {
}
