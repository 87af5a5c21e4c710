// Stand-in for a protobuf field's payload (renamed TaggedBuffer): the field number and its bytes.
package unnamed;

public final class TaggedBuffer {
    public final int tag;
    public final java.nio.ByteBuffer payload;

    public TaggedBuffer(int tag, java.nio.ByteBuffer payload) {
        this.tag = tag;
        this.payload = payload;
    }
}
