// Stand-in for okio.ByteString as BufferSink writes it (renamed ImmutableBytes); no member is called.
package unnamed;

public class ImmutableBytes {
}
