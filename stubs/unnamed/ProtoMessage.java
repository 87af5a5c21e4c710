// Stand-in for com.google.protobuf.Message (renamed ProtoMessage): no member is called.
package unnamed;

public interface ProtoMessage {
}
