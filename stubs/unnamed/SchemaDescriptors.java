// Stand-in for com.google.protobuf.Descriptors (renamed SchemaDescriptors): a message's, a field's and a oneof's descriptor.
package unnamed;

public final class SchemaDescriptors {
    public interface MessageType {
    }

    public interface Field {
    }

    public interface Oneof {
    }
}
