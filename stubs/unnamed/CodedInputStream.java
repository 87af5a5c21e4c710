// Stand-in for com.google.protobuf.CodedInputStream (named CodedInputStream): holds the real one.
package unnamed;

public class CodedInputStream {
    public final com.google.protobuf.CodedInputStream value;

    public CodedInputStream(com.google.protobuf.CodedInputStream value) {
        this.value = value;
    }

    public int readTag() throws java.io.IOException {
        return value.readTag();
    }

    /** A length-delimited message read by the given parser. */
    public Object readMessage(Parser parser, ExtensionRegistryLite registry) throws java.io.IOException {
        int oldLimit = value.pushLimit(value.readRawVarint32());
        Object message = parser.parsePartialFrom(this, registry);
        value.checkLastTagWas(0);
        value.popLimit(oldLimit);
        return message;
    }
}
