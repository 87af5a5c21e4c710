// Stand-in for com.google.protobuf.UnknownFieldSet (named UnknownFieldSet): another name for UnknownFields.
package unnamed;

public interface UnknownFieldSet extends UnknownFields {
}
