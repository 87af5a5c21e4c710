/*
 * Read-only accessors for a message with two fields: a name-part string, also readable as bytes,
 * and an is-extension flag. Each field has a presence check. The generic descriptor-based field
 * access from MessageAccessor is redeclared here.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public interface NamePartOrBuilder extends MessageAccessor {
    boolean getIsExtension();

    String getNamePart();

    /**
     * Gives the same name part as a ByteSequence instead of a String.
     */
    ByteSequence getNamePartBytes();

    boolean hasIsExtension();

    boolean hasNamePart();

    @Override
    List findInitializationErrors();

    @Override
    Map getAllFields();

    @Override
    ProtoMessage getDefaultInstanceForType();

    @Override
    ProtoDescriptors.MessageDescriptor getDescriptorForType();

    @Override
    Object getField(ProtoDescriptors.FieldDescriptor field);

    @Override
    String getInitializationErrorString();

    @Override
    ProtoDescriptors.FieldDescriptor getOneofFieldDescriptor(ProtoDescriptors.OneofDescriptor oneof);

    @Override
    Object getRepeatedField(ProtoDescriptors.FieldDescriptor field, int index);

    @Override
    int getRepeatedFieldCount(ProtoDescriptors.FieldDescriptor field);

    @Override
    UnknownFieldData getUnknownFields();

    @Override
    boolean hasField(ProtoDescriptors.FieldDescriptor field);

    @Override
    boolean hasOneof(ProtoDescriptors.OneofDescriptor oneof);

    @Override
    boolean isInitialized();
}
