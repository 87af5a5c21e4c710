/*
 * Reads a document whose fields are JSON objects that each wrap one typed value (stringValue,
 * booleanValue, timestampValue, arrayValue, mapValue), and exposes them through MessageView.
 * getMap and getTypedValue are the null-tolerant building blocks: each returns null for a null
 * map, an absent key or the wrong JSON kind, so accessors can chain them without checks. Nested
 * maps become new DocumentValue instances wrapped around their inner fields object.
 */
package unnamed;

import java.time.Instant;
import java.util.ArrayList;

public final class DocumentValue implements MessageView {
    public final JsonObject document;

    public DocumentValue(JsonObject document) {
        this.document = document;
    }

    /**
     * Returns m[key] only if it is a JSON object; a null map, absent key or non-object value all
     * give null.
     */
    public static JsonObject getMap(JsonObject m, String key) {
        if(m != null) {
            JsonElement v = m.get(key);
            if(v != null) {
                if(!(v instanceof JsonObject)) {
                    v = null;
                }
                if(v != null) {
                    return v.asJsonObject();
                }
            }
        }
        return null;
    }

    /**
     * Same null rules as getMap, but for primitive values.
     */
    public static JsonPrimitiveNode getTypedValue(JsonObject m, String key) {
        if(m != null) {
            JsonElement v = m.get(key);
            if(v != null) {
                if(!(v instanceof JsonPrimitiveNode)) {
                    v = null;
                }
                if(v != null) {
                    return v.asJsonPrimitive();
                }
            }
        }

        return null;
    }

    @Override
    public final ArrayList getStrings() {
        // A missing or malformed members field yields an empty JsonArray from getArray, so the
        // loop simply does nothing.
        Iterable arrayValues = this.getArray("members").elements;
        ArrayList v = new ArrayList();
        for(Object e : arrayValues) {
            JsonObject object = null;
            // Non-object elements become null and then fail getTypedValue, so they are skipped
            // rather than throwing.
            if(!(((JsonElement)e) instanceof JsonObject)) {
                e = null;
            }
            if(e != null) {
                object = ((JsonElement)e).asJsonObject();
            }
            JsonPrimitiveNode s = DocumentValue.getTypedValue(object, "stringValue");
            String string = s == null ? null : s.getString();
            if(string != null) {
                v.add(string);
            }
        }

        return v;
    }

    @Override
    public final Boolean getBoolean(String key) {
        // Example: {key: {booleanValue: true}} gives TRUE, while a string stored under
        // booleanValue gives null because the raw value is not a Boolean.
        JsonPrimitiveNode v = DocumentValue.getTypedValue(DocumentValue.getMap(this.document, key), "booleanValue");
        Object value = v == null ? null : v.value;
        if(value instanceof Boolean) {
            return v.getBoolean();
        }
        return null;
    }

    @Override
    public final ArrayList getReactions() {
        Iterable arrayValues = this.getArray("reactions").elements;
        ArrayList v = new ArrayList();
        for(Object e : arrayValues) {
            JsonObject object = null;
            if(!(((JsonElement)e) instanceof JsonObject)) {
                e = null;
            }
            if(e != null) {
                object = ((JsonElement)e).asJsonObject();
            }
            // Each element is expected as {mapValue: {fields: {...}}}; only elements with that
            // inner fields object become DocumentValue entries, and the others are dropped.
            JsonObject f = DocumentValue.getMap(DocumentValue.getMap(object, "mapValue"), "fields");
            DocumentValue value = f == null ? null : new DocumentValue(f);
            if(value != null) {
                v.add(value);
            }
        }

        return v;
    }

    @Override
    public final Instant getTimestamp(String key) {
        // Two encodings are accepted: a timestampValue string in ISO-8601 instant form, or a
        // mapValue whose fields.seconds.integerValue holds epoch seconds as a string.
        JsonObject map = DocumentValue.getMap(this.document, key);
        JsonPrimitiveNode ts = DocumentValue.getTypedValue(map, "timestampValue");
        String string = ts == null ? null : ts.getString();
        if(string != null) {
            Object parsed;
            try {
                // Parse errors are captured as a Failure and mapped to null instead of
                // propagating.
                parsed = Instant.parse(string);
            }
            catch(Throwable e) {
                parsed = new Failure(e);
            }
            Instant instant = (Instant)(parsed instanceof Failure ? null : parsed);
            if(instant != null) {
                long v = instant.getEpochSecond();
                // Accept only years 1 through 9999
                if(!(-62135596800L <= v && v < 253402300800L)) {
                    instant = null;
                }
            }
            // Once a timestampValue string is present, its result is returned even if null, and
            // the seconds form is not consulted.
            return instant;
        }

        JsonObject f = DocumentValue.getMap(map, "mapValue");
        JsonObject f1 = f == null ? null : DocumentValue.getMap(f, "fields");
        JsonObject f2 = f1 == null ? null : DocumentValue.getMap(f1, "seconds");
        JsonPrimitiveNode s = f2 == null ? null : DocumentValue.getTypedValue(f2, "integerValue");
        String string1 = s == null ? null : s.getString();
        if(string1 != null) {
            // Non-numeric seconds text gives null; any fractional part is ignored because the
            // instant is built with zero nanos.
            Long l = MiscKt.toLongOrNull(string1);
            if(l != null) {
                long seconds = l;
                if(-62135596800L <= seconds && seconds < 253402300800L) {
                    return Instant.ofEpochSecond(seconds, 0L);
                }
            }
        }

        return null;
    }

    @Override
    public final MessageView getLatestMessage() {
        // Follows latest_message.mapValue.fields; a missing level at any depth returns null rather
        // than an empty view.
        JsonObject f = DocumentValue.getMap(this.document, "latest_message");
        JsonObject f1 = f == null ? null : DocumentValue.getMap(f, "mapValue");
        JsonObject f2 = f1 == null ? null : DocumentValue.getMap(f1, "fields");
        return f2 == null ? null : new DocumentValue(f2);
    }

    /**
     * Never returns null: a missing field, missing arrayValue or non-array values all fall back to
     * a new empty JsonArray.
     */
    public final JsonArray getArray(String key) {
        JsonObject f = DocumentValue.getMap(this.document, key);
        JsonObject array = f == null ? null : DocumentValue.getMap(f, "arrayValue");
        JsonElement values = array == null ? null : array.get("values");
        if(!(values instanceof JsonArray)) {
            values = null;
        }
        JsonArray valuesArray = values == null ? null : values.asJsonArray();
        return valuesArray == null ? new JsonArray() : valuesArray;
    }

    @Override
    public final boolean hasValue() {
        JsonObject f = DocumentValue.getMap(this.document, "deleted_moment");
        // True only when deleted_moment exists and is not a nullValue wrapper; an absent field
        // gives false.
        return f == null ? false : !f.members.containsKey("nullValue");
    }

    @Override
    public final String text(String key) {
        // A missing field or a non-string stringValue yields the empty string, never null.
        JsonPrimitiveNode v = DocumentValue.getTypedValue(DocumentValue.getMap(this.document, key), "stringValue");
        Object s = v == null ? null : v.value;
        if(!(s instanceof String)) {
            s = null;
        }
        String string = s == null ? null : v.getString();
        return string == null ? "" : string;
    }
}
