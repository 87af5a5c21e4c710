// Stand-in for com.google.protobuf.CodedInputStream (named CodedInputStream): holds the real one.
package unnamed;

public class CodedInputStream {
    public final com.google.protobuf.CodedInputStream value;

    public CodedInputStream(com.google.protobuf.CodedInputStream value) {
        this.value = value;
    }
}
