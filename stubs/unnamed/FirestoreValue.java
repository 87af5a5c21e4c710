// Stand-in for com.google.firestore.v1.Value (renamed FirestoreValue): one typed value of a document field.
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The constructor checks no value against its type, unlike a protobuf builder, so a mismatch
 * throws ClassCastException once its getter reads it.
 */
public class FirestoreValue {
    public enum Type {
        NULL_VALUE, BOOLEAN_VALUE, INTEGER_VALUE, DOUBLE_VALUE, TIMESTAMP_VALUE, STRING_VALUE, BYTES_VALUE,
        REFERENCE_VALUE, GEO_POINT_VALUE, ARRAY_VALUE, MAP_VALUE, VALUETYPE_NOT_SET
    }

    private final Type type;
    private final Object value;

    public FirestoreValue(Type type, Object value) {
        this.type = type;
        this.value = value;
    }

    public Type getValueTypeCase() { return type; }

    public boolean getBooleanValue() { return type == Type.BOOLEAN_VALUE && (Boolean) value; }

    public long getIntegerValue() { return type == Type.INTEGER_VALUE ? (Long) value : 0L; }

    public double getDoubleValue() { return type == Type.DOUBLE_VALUE ? (Double) value : 0.0; }

    public os6 getTimestampValue() { return type == Type.TIMESTAMP_VALUE ? (os6) value : new os6(0L, 0); }

    /** Empty unless a string, as protobuf gives. */
    public String getStringValue() { return type == Type.STRING_VALUE ? (String) value : ""; }

    /**
     * Bytes come as okio's ByteString here, unlike protobuf's own ByteString.
     */
    public okio.ByteString getBytesValue() { return type == Type.BYTES_VALUE ? (okio.ByteString) value : okio.ByteString.EMPTY; }

    public String getReferenceValue() { return type == Type.REFERENCE_VALUE ? (String) value : ""; }

    public GeoPoint getGeoPointValue() { return type == Type.GEO_POINT_VALUE ? (GeoPoint) value : new GeoPoint(0, 0); }

    public FirestoreArray getArrayValue() { return type == Type.ARRAY_VALUE ? (FirestoreArray) value : new FirestoreArray(List.of()); }

    public MapValue getMapValue() { return type == Type.MAP_VALUE ? (MapValue) value : new MapValue(Map.of()); }

    public static class GeoPoint {
        private final double latitude;
        private final double longitude;

        public GeoPoint(double latitude, double longitude) {
            this.latitude = latitude;
            this.longitude = longitude;
        }

        public double getLatitude() { return latitude; }

        public double getLongitude() { return longitude; }
    }

    public static class MapValue {
        private final Map<String, FirestoreValue> fields;

        public MapValue(Map<String, FirestoreValue> fields) { this.fields = fields; }

        public Map<String, FirestoreValue> getFieldsMap() { return fields; }
    }
}
