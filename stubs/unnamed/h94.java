// Stand-in for com.google.protobuf.Message (obfuscated h94): ProtoMessage redeclares these; Builder is Message.Builder.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public interface h94 extends MessageAccessor, MessageLite {
    /**
     * Builder declares no methods in this stub, unlike protobuf's Message.Builder, which declares
     * build, mergeFrom and field setters.
     */
    interface Builder {
    }

    @Override
    h94 getDefaultInstanceForType();

    @Override
    Descriptors.Descriptor getDescriptorForType();

    Object getField(Descriptors.FieldDescriptor field);

    Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

    Parser getParserForType();

    Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

    int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

    int getSerializedSize();

    @Override
    UnknownFieldSet getUnknownFields();

    boolean hasField(Descriptors.FieldDescriptor field);

    boolean hasOneof(Descriptors.OneofDescriptor oneof);

    Builder newBuilderForType();

    Builder toBuilder();

    byte[] toByteArray();

    ByteString toByteString();

    void writeDelimitedTo(OutputStream output) throws IOException;

    void writeTo(CodedOutputStream output) throws IOException;

    void writeTo(OutputStream output) throws IOException;
}
