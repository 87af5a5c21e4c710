// Stand-in for com.google.protobuf.Descriptors (renamed ProtoDescriptors): a message's, a field's and a oneof's descriptor.
package unnamed;

public final class ProtoDescriptors {
    public interface MessageDescriptor {
    }

    public interface FieldDescriptor {
    }

    public interface OneofDescriptor {
    }
}
