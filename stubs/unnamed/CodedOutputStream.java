// Stand-in for com.google.protobuf.CodedOutputStream (named CodedOutputStream): holds the real one.
package unnamed;

public final class CodedOutputStream {
    public final com.google.protobuf.CodedOutputStream value;

    public CodedOutputStream(com.google.protobuf.CodedOutputStream value) {
        this.value = value;
    }

    /** A length-delimited message field. */
    public void writeMessage(int field, GeneratedMessage message) throws java.io.IOException {
        value.writeTag(field, com.google.protobuf.WireFormat.WIRETYPE_LENGTH_DELIMITED);
        value.writeUInt32NoTag(message.getSerializedSize());
        message.writeTo(this);
    }

    public static int computeMessageSize(int field, GeneratedMessage message) {
        int size = message.getSerializedSize();
        return com.google.protobuf.CodedOutputStream.computeTagSize(field) + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(size) + size;
    }
}
