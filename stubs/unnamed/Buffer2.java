// Stand-in for okio.Buffer as BufferSink returns it (renamed Buffer2); no member is called.
package unnamed;

public class Buffer2 {
}
