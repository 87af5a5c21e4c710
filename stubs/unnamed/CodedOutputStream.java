// Stand-in for com.google.protobuf.CodedOutputStream (named CodedOutputStream): holds the real one.
package unnamed;

public final class CodedOutputStream {
    public final com.google.protobuf.CodedOutputStream value;

    public CodedOutputStream(com.google.protobuf.CodedOutputStream value) {
        this.value = value;
    }
}
