// Stand-in for com.google.protobuf.CodedInputStream (obfuscated zs0): another name for CodedInputStream.
package unnamed;

public class zs0 extends CodedInputStream {
    public zs0(com.google.protobuf.CodedInputStream value) {
        super(value);
    }
}
