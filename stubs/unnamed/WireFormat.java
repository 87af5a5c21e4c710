// Stand-in for com.google.protobuf.WireFormat (named WireFormat): its field types and Java types, in protobuf's order.
package unnamed;

public final class WireFormat {
    public enum FieldType {
        DOUBLE, FLOAT, INT64, UINT64, INT32, FIXED64, FIXED32, BOOL, STRING, GROUP, MESSAGE, BYTES, UINT32, ENUM,
        SFIXED32, SFIXED64, SINT32, SINT64
    }

    public enum JavaType {
        INT, LONG, FLOAT, DOUBLE, BOOLEAN, STRING, BYTE_STRING, ENUM, MESSAGE
    }
}
