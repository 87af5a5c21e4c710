// Stand-in for com.google.protobuf.AbstractMessageLite (named so): its builders' list helper.
package unnamed;

import java.util.List;

public abstract class AbstractMessageLite {
    public abstract static class Builder {
        /** Adds each value, refusing nulls. */
        public static <T> void addAll(Iterable<T> values, List<? super T> list) {
            for (T value : values) {
                if (value == null) {
                    throw new NullPointerException("Element at index " + list.size() + " is null.");
                }
                list.add(value);
            }
        }
    }
}
