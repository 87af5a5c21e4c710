// Stand-in for com.google.protobuf.Descriptors (renamed ProtoDescriptors): a message's, a field's and a oneof's descriptor.
package unnamed;

public final class ProtoDescriptors {
    public interface MessageDescriptor {
    }

    public interface FieldDescriptor {
    }

    public interface OneofDescriptor {
    }

    // A string-to-string map entry's descriptor (StringDefaults): the served ListenRequest's labels entry.
    public static final Descriptors.Descriptor STRING_MAP_ENTRY = new Descriptors.Descriptor(
            com.google.firestore.v1.ListenRequest.getDescriptor().findFieldByName("labels").getMessageType());
}
