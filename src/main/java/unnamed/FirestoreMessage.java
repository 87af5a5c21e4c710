/*
 * Turns a map of Firestore field values into a MessageView, and turns single values into a
 * JSON-style node tree. fromFirestore walks a value recursively: scalars become JsonPrimitiveNode,
 * arrays become JsonArray, and maps and wrapped types become new bd3 instances. A depth counter
 * bounds the recursion. Each instance accessor looks up one key in fields and checks its type case
 * before reading. Missing or mismatched values come back as null or "", or are dropped from lists.
 */
package unnamed;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class FirestoreMessage implements MessageView {
    /**
     * Keyed by field name. The accessors only read this map and never write to it.
     */
    public final Map<String, FirestoreValue> fields;

    public FirestoreMessage(Map<String, FirestoreValue> fields) {
        this.fields = fields;
    }

    /**
     * depth counts the levels below the first call, and each array element or map entry recurses
     * with depth + 1. Any subtree more than 64 levels below the starting depth becomes null where
     * it sits.
     */
    public static xc3 fromFirestore(FirestoreValue value, int depth) {
        if (depth > 64) { //Log an "error" if the value exceeds the depth limit
            Logger2.d("Firestore overlay nesting exceeds limit");
            return null;
        }
        FirestoreValue.Type type = value.getValueTypeCase();
        if (type == null) {
            return ad3.X;
        }
        switch (type) {
            case NULL_VALUE:
                return ad3.X;
            case BOOLEAN_VALUE:
                return new JsonPrimitiveNode(value.getBooleanValue());
            case INTEGER_VALUE:
                return new JsonPrimitiveNode(value.getIntegerValue());
            case DOUBLE_VALUE: {
                double d = value.getDoubleValue();
                // A <= comparison is false for NaN, so the negated test catches NaN as well as
                // both infinities. String.valueOf then gives "NaN", "Infinity" or "-Infinity".
                if (!(Math.abs(d) <= Double.MAX_VALUE)) { //Infinite and NaN values are written as strings
                    return new JsonPrimitiveNode(String.valueOf(d));
                } else {
                    return new JsonPrimitiveNode(d);
                }
            }
            case TIMESTAMP_VALUE:
                // Instant.toString writes ISO-8601, so seconds 0 and nanos 500000000 give
                // "1970-01-01T00:00:00.500Z". Unlike getInstant, this case does no range check.
                return new JsonPrimitiveNode(Instant.ofEpochSecond(value.getTimestampValue().getSeconds(), value.getTimestampValue().getNanos()).toString());
            case STRING_VALUE:
                return new JsonPrimitiveNode(value.getStringValue());
            case BYTES_VALUE: {
                bd3 obj = new bd3();
                // Uses the standard Base64 alphabet with '=' padding, so the bytes {1,2,3} become
                // "AQID".
                String str = Base64.getEncoder().encodeToString(value.getBytesValue().toByteArray());
                obj.n("bytesValue", str);
                return obj;
            }
            case REFERENCE_VALUE: {
                bd3 obj = new bd3();
                obj.n("referenceValue", value.getReferenceValue());
                return obj;
            }
            case GEO_POINT_VALUE: {
                bd3 obj = new bd3();
                bd3 geoPoint = new bd3();
                geoPoint.m("latitude", value.getGeoPointValue().getLatitude());
                geoPoint.m("longitude", value.getGeoPointValue().getLongitude());
                obj.k(geoPoint, "geoPointValue");
                return obj;
            }
            case ARRAY_VALUE: {
                JsonArray array = new JsonArray();
                // Elements keep their list order.
                for (FirestoreValue nested : value.getArrayValue().getValuesList()) {
                    array.k(fromFirestore(nested, depth + 1));
                }
                return array;
            }
            case MAP_VALUE: {
                bd3 object = new bd3();
                for (Map.Entry<String, FirestoreValue> entry : value.getMapValue().getFieldsMap().entrySet()) {
                    object.k(fromFirestore(entry.getValue(), depth + 1), entry.getKey());
                }
                return object;
            }
            default:
            case VALUETYPE_NOT_SET:
                return ad3.X;
        }
    }


    /**
     * True only when the deleted_moment key is present and its type case is something other than
     * null, NULL_VALUE or VALUETYPE_NOT_SET. For example, a timestamp stored there gives true.
     */
    @Override
    public boolean hasValue() {
        FirestoreValue v = fields.get("deleted_moment");
        if (v == null) {
            return false;
        }
        FirestoreValue.Type type = v.getValueTypeCase();
        return type != null
                && type != FirestoreValue.Type.NULL_VALUE
                && type != FirestoreValue.Type.VALUETYPE_NOT_SET;
    }

    /**
     * A TIMESTAMP_VALUE is checked in both parts, and nanos must lie in 0..999,999,999. A
     * MAP_VALUE needs an integer "seconds" key and its nanos are never read, so {seconds: 60}
     * yields 1970-01-01T00:01:00Z. Any other type, a missing key or an out-of-range part gives
     * null.
     */
    @Override
    public Instant getInstant(String field) {
        FirestoreValue value = fields.get(field);
        if (value == null) {
            return null;
        }
        FirestoreValue.Type type = value.getValueTypeCase();
        if (type == null) {
            return null;
        }
        switch (type) {
            case TIMESTAMP_VALUE: {
                os6 ts = value.getTimestampValue();
                int nanos = ts.getNanos();
                long seconds = ts.getSeconds();
                if (nanos >= 0 && nanos < 1_000_000_000) {
                    if (seconds >= -62135596800L && seconds < 253402300800L) { // Seconds must lie between 0001-01-01 and 9999-12-31
                        return Instant.ofEpochSecond(seconds, nanos);
                    }
                }
                return null;
            }
            case MAP_VALUE: {
                FirestoreValue secondsValue = value.getMapValue().getFieldsMap().get("seconds");
                if (secondsValue == null || secondsValue.getValueTypeCase() != FirestoreValue.Type.INTEGER_VALUE) {
                    return null;
                }
                long seconds = secondsValue.getIntegerValue();
                if (seconds >= -62135596800L && seconds < 253402300800L) {
                    return Instant.ofEpochSecond(seconds, 0);
                }
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Returns "" when the key is missing. The type case is not checked before getStringValue is
     * called.
     */
    @Override
    public String text(String field) {
        FirestoreValue value = fields.get(field);
        String str;
        if (value != null) {
            str = value.getStringValue();
        } else {
            str = null;
        }
        if (str == null) {
            str = "";
        }
        return str;
    }

    /**
     * Returns null rather than false when the key is missing or holds another type, so absence
     * stays distinct from an explicit false.
     */
    @Override
    public Boolean getBoolean(String field) {
        FirestoreValue value = fields.get(field);
        if (value != null && value.getValueTypeCase() == FirestoreValue.Type.BOOLEAN_VALUE) {
            return value.getBooleanValue();
        }
        return null;
    }

    /**
     * Collects the string elements of the members array in order and skips elements of any other
     * type. When the key is missing or getArrayValue returns null, ev1.X is iterated instead.
     */
    @Override
    public ArrayList<String> getMembers() {
        FirestoreValue value = fields.get("members");
        List<FirestoreValue> list;
        if (value != null) {
            tl arrayValue = value.getArrayValue();
            if (arrayValue != null) {
                list = arrayValue.getValuesList();
            } else {
                list = null;
            }
        } else {
            list = null;
        }
        if (list == null) {
            list = ev1.X;
        }
        ArrayList<String> strings = new ArrayList<>();
        for (FirestoreValue nested : list) {
            String string;
            if (nested.getValueTypeCase() == FirestoreValue.Type.STRING_VALUE) {
                string = nested.getStringValue();
            } else {
                string = null;
            }
            if (string != null) {
                strings.add(string);
            }
        }
        return strings;
    }

    /**
     * Each map element of the reactions array becomes its own FirestoreMessage, and elements of
     * other types are skipped. A missing key falls back to ev1.X, as in getMembers.
     */
    @Override
    public ArrayList<MessageView> getReactions() {
        FirestoreValue value = fields.get("reactions");
        List<FirestoreValue> reactionsList;
        if (value != null) {
            tl arrayValue = value.getArrayValue();
            if (arrayValue != null) {
                reactionsList = arrayValue.getValuesList();
            } else {
                reactionsList = null;
            }
        } else {
            reactionsList = null;
        }
        if (reactionsList == null) {
            reactionsList = ev1.X;
        }
        ArrayList<MessageView> messages = new ArrayList<>();
        for (FirestoreValue reaction : reactionsList) {
            FirestoreMessage message;
            if (reaction.getValueTypeCase() == FirestoreValue.Type.MAP_VALUE) {
                // requireNonNull fails at once with NullPointerException on a null field map.
                // Without it, each accessor of the new view would fail later.
                message = new FirestoreMessage(Objects.requireNonNull(reaction.getMapValue().getFieldsMap()));
            } else {
                message = null;
            }
            if (message != null) {
                messages.add(message);
            }
        }
        return messages;
    }

    /**
     * Returns null when latest_message is missing or is not a MAP_VALUE.
     */
    @Override
    public MessageView getLatestMessage() {
        FirestoreMessage nestedMessage;
        FirestoreValue reaction = fields.get("latest_message");
        if (reaction != null && reaction.getValueTypeCase() == FirestoreValue.Type.MAP_VALUE) {
            nestedMessage = new FirestoreMessage(Objects.requireNonNull(reaction.getMapValue().getFieldsMap()));
        } else {
            nestedMessage = null;
        }
        return nestedMessage;
    }
}
