// Stand-in for com.google.protobuf.MapEntry (named MapEntry): holds the real entry the served protobuf makes.
package unnamed;

public final class MapEntry {
    public final com.google.protobuf.MapEntry<?, ?> value;

    private MapEntry(com.google.protobuf.MapEntry<?, ?> value) {
        this.value = value;
    }

    public static MapEntry newDefaultInstance(Descriptors.Descriptor descriptor, WireFormat.FieldType keyType,
            Object defaultKey, WireFormat.FieldType valueType, Object defaultValue) {
        return new MapEntry(com.google.protobuf.MapEntry.newDefaultInstance(descriptor.value,
                com.google.protobuf.WireFormat.FieldType.valueOf(keyType.name()), defaultKey,
                com.google.protobuf.WireFormat.FieldType.valueOf(valueType.name()), defaultValue));
    }
}
