/*
 * Wraps a protobuf-style message field: the base class holds the registry and bytes, and this
 * class holds the default instance. Equality, hashing and text all go through the message from
 * getValue rather than through the wrapper. LazyIterator wraps a map's entry iterator and hands
 * out LazyEntry views for values that are LazyFields, so callers read and write messages instead
 * of wrappers.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public class LazyField extends LazyFieldBase {
    private final MessageLite defaultInstance;

    public LazyField(MessageLite messageLite, ExtensionRegistry extensionRegistry, ByteString byteString) {
        super(extensionRegistry, byteString);
        this.defaultInstance = messageLite;
    }

    @Override
    public boolean containsDefaultInstance() {
        // Also true when the stored value is the default instance itself, compared by reference.
        return super.containsDefaultInstance() || this.value == this.defaultInstance;
    }

    @Override
    public boolean equals(Object obj) {
        return getValue().equals(obj);
    }

    public MessageLite getValue() {
        // Hands the default instance to the base class's getValue, which supplies the message this
        // wrapper stands for.
        return getValue(this.defaultInstance);
    }

    @Override
    public int hashCode() {
        return getValue().hashCode();
    }

    @Override
    public String toString() {
        return getValue().toString();
    }

    public static class LazyIterator implements Iterator<Map.Entry<Object, Object>> {
        private Iterator<Map.Entry<Object, Object>> iterator;

        public LazyIterator(Iterator<Map.Entry<Object, Object>> it) {
            this.iterator = it;
        }

        @Override
        public boolean hasNext() {
            return this.iterator.hasNext();
        }

        @Override
        public Map.Entry<Object, Object> next() {
            Map.Entry<Object, Object> next = this.iterator.next();
            // Only entries whose value is a LazyField are wrapped; all others are returned
            // unchanged.
            return next.getValue() instanceof LazyField ? new LazyEntry(next, null) : next;
        }

        @Override
        public void remove() {
            this.iterator.remove();
        }
    }

    public static class LazyEntry implements Map.Entry<Object, Object> {
        private Map.Entry<Object, LazyField> entry;

        private LazyEntry(Map.Entry<Object, LazyField> entry) {
            this.entry = entry;
        }

        public LazyField getField() {
            return this.entry.getValue();
        }

        @Override
        public Object getKey() {
            return this.entry.getKey();
        }

        @Override
        public Object getValue() {
            LazyField value = this.entry.getValue();
            if (value == null) {
                return null;
            }
            // Returns the message, not the wrapper; a null field gives null.
            return value.getValue();
        }

        @Override
        public Object setValue(Object obj) {
            // Only messages can be written. Anything else leaves the entry unchanged, logs a debug
            // line and returns null.
            if (obj instanceof MessageLite) {
                return this.entry.getValue().setValue((MessageLite) obj);
            }
            Logger2.debug("LazyField now only used for MessageSet, and the value of MessageSet must be an instance of MessageLite");
            return null;
        }

        /**
         * The marker argument is ignored; LazyIterator passes null for it.
         */
        public LazyEntry(Map.Entry entry, LazyEntryMarker lazyEntryMarker) {
            this(entry);
        }
    }
}
