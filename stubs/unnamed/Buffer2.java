// Stand-in for okio.Buffer as BufferSink returns it (renamed Buffer2): a Buffer.
package unnamed;

public class Buffer2 extends Buffer {
}
