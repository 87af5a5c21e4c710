// Stand-in for the descriptor holder of com.google.firestore.v1.ArrayValue's proto file (named ArrayValueProto): the
// served descriptor.
package unnamed;

public final class ArrayValueProto {
    public static final Descriptors.Descriptor DESCRIPTOR = new Descriptors.Descriptor(com.google.firestore.v1.ArrayValue.getDescriptor());
    public static final GeneratedMessage.FieldAccessorTable FIELD_ACCESSOR_TABLE = new GeneratedMessage.FieldAccessorTable(DESCRIPTOR);
}
