// Stand-in for com.google.protobuf.UnknownFieldSet (renamed UnknownFields): no member is called.
package unnamed;

public interface UnknownFields {
}
