/*
 * Read accessor for a protocol-buffer-style message that holds start and end integers, each with a
 * has-check, alongside the generic field and descriptor accessors it redeclares from
 * MessageAccessor.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public interface RangeOrBuilder extends MessageAccessor {
    @Override
    List findInitializationErrors();

    @Override
    Map getAllFields();

    @Override
    ProtoMessage getDefaultInstanceForType();

    @Override
    SchemaDescriptors.MessageType getDescriptorForType();

    int getEnd();

    @Override
    Object getField(SchemaDescriptors.Field field);

    @Override
    String getInitializationErrorString();

    @Override
    SchemaDescriptors.Field getOneofFieldDescriptor(SchemaDescriptors.Oneof oneof);

    @Override
    Object getRepeatedField(SchemaDescriptors.Field field, int index);

    @Override
    int getRepeatedFieldCount(SchemaDescriptors.Field field);

    int getStart();

    @Override
    UnknownFields getUnknownFields();

    /**
     * Tells whether end was set, which getEnd alone cannot show.
     */
    boolean hasEnd();

    @Override
    boolean hasField(SchemaDescriptors.Field fieldDescriptor);

    @Override
    boolean hasOneof(SchemaDescriptors.Oneof oneofDescriptor);

    /**
     * Tells whether start was set, which getStart alone cannot show.
     */
    boolean hasStart();

    @Override
    boolean isInitialized();
}
