// Stand-in for com.google.protobuf.MessageOrBuilder (renamed MessageAccessor; the default instance is the first-commit
// ProtoMessage, which the Listen part brings in): the decompile names Descriptors twice
// (SchemaDescriptors, ProtoDescriptors), final classes nothing can extend, so each reader has its overloads here.
package unnamed;

import java.util.List;
import java.util.Map;

public interface MessageAccessor {
    List findInitializationErrors();

    Map getAllFields();

    Object getDefaultInstanceForType();

    Object getDescriptorForType();

    Object getField(SchemaDescriptors.Field field);

    Object getField(ProtoDescriptors.FieldDescriptor field);

    String getInitializationErrorString();

    SchemaDescriptors.Field getOneofFieldDescriptor(SchemaDescriptors.Oneof oneof);

    ProtoDescriptors.FieldDescriptor getOneofFieldDescriptor(ProtoDescriptors.OneofDescriptor oneof);

    Object getRepeatedField(SchemaDescriptors.Field field, int index);

    Object getRepeatedField(ProtoDescriptors.FieldDescriptor field, int index);

    int getRepeatedFieldCount(SchemaDescriptors.Field field);

    int getRepeatedFieldCount(ProtoDescriptors.FieldDescriptor field);

    UnknownFields getUnknownFields();

    boolean hasField(SchemaDescriptors.Field field);

    boolean hasField(ProtoDescriptors.FieldDescriptor field);

    boolean hasOneof(SchemaDescriptors.Oneof oneof);

    boolean hasOneof(ProtoDescriptors.OneofDescriptor oneof);

    boolean isInitialized();
}
