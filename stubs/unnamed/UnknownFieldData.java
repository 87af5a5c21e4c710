// Stand-in for com.google.protobuf.UnknownFieldSet (renamed UnknownFieldData): another name for UnknownFields.
package unnamed;

public interface UnknownFieldData extends UnknownFields {
}
