// Stand-in for com.google.protobuf.ByteString (renamed ByteSequence): no member is called.
package unnamed;

public interface ByteSequence {
}
