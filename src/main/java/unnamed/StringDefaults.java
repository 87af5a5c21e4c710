/*
 * Builds a single static MapEntry default once, in the static initializer, for STRING_MAP_ENTRY,
 * with string key and value types and empty defaults.
 */
package unnamed;

// Default entry for a string-to-string map field.
public abstract class StringDefaults {
    public static final MapEntry defaultInstance;

    static {
        Descriptors.Descriptor descriptor = ProtoDescriptors.STRING_MAP_ENTRY;
        WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
        defaultInstance = MapEntry.newDefaultInstance(descriptor, fieldType, "", fieldType, "");
    }
}
