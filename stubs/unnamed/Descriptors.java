// Stand-in for com.google.protobuf.Descriptors (named Descriptors; the same as ProtoDescriptors): a message's descriptor
// holds the real one; the field's and oneof's are ProtoDescriptors'.
package unnamed;

public final class Descriptors {
    public static final class Descriptor implements ProtoDescriptors.MessageDescriptor {
        public final com.google.protobuf.Descriptors.Descriptor value;

        public Descriptor(com.google.protobuf.Descriptors.Descriptor value) {
            this.value = value;
        }
    }

    public interface FieldDescriptor extends ProtoDescriptors.FieldDescriptor {
    }

    public interface OneofDescriptor extends ProtoDescriptors.OneofDescriptor {
    }
}
