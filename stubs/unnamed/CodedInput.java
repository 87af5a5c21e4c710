// Stand-in for com.google.protobuf.CodedInputStream (renamed CodedInput): another name for CodedInputStream.
package unnamed;

public class CodedInput extends CodedInputStream {
    public CodedInput(com.google.protobuf.CodedInputStream value) {
        super(value);
    }
}
