/*
 * Converts between JSON and the atomic long holders, choosing the shape by kind and handing every
 * single number to elementAdapter. With kind 0, read buffers the array's numbers in a list before
 * it builds an AtomicLongArray, and write emits each slot in index order. Any other kind reads or
 * writes one number wrapped in an AtomicLong. The element adapter does all number parsing and
 * formatting. This class only unwraps, rewraps and rejects null array elements.
 */
package unnamed;

import java.io.IOException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicLongArray;

public final class AtomicNumberTypeAdapter extends TypeAdapter {
    // 0 handles AtomicLongArray, any other value AtomicLong
    public final int kind;
    public final TypeAdapter elementAdapter;

    public AtomicNumberTypeAdapter(TypeAdapter elementAdapter, int kind) {
        this.kind = kind;
        this.elementAdapter = elementAdapter;
    }

    @Override
    public final Object read(JsonReader in) throws JsonParseException {
        int kind = this.kind;
        TypeAdapter elementAdapter = this.elementAdapter;
        switch (kind) {
            case 0:
                {
                    // Elements are buffered because the count is unknown until endArray, and an
                    // AtomicLongArray cannot grow. For [1, 2, 3] the list ends with three Longs,
                    // and a size-3 array is then filled from it.
                    ArrayList list = new ArrayList<>();
                    in.beginArray();
                    while (in.hasNext()) {
                        Number number = (Number) elementAdapter.read(in);
                        if (number == null) {
                            // A JSON null inside the array stops the read with the reader's
                            // current path, instead of being stored as some number.
                            throw new InvalidJsonElementException("null is not a valid AtomicLongArray element; at path ".concat(in.getPath(true)));
                        }
                        // longValue drops any fraction, so an element that parses as 2.7 is stored
                        // as 2.
                        list.add(Long.valueOf(number.longValue()));
                    }
                    in.endArray();
                    int size = list.size();
                    AtomicLongArray array = new AtomicLongArray(size);
                    for (int i = 0; i < size; i++) {
                        array.set(i, (Long) list.get(i));
                    }
                    return array;
                }
            default:
                {
                    // Reads a single number and wraps it in an AtomicLong.
                    Number number = (Number) elementAdapter.read(in);
                    // Any fractional part of the parsed number is dropped by longValue here too.
                    return new AtomicLong(number.longValue());
                }
        }
    }

    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        int kind = this.kind;
        TypeAdapter elementAdapter = this.elementAdapter;
        switch (kind) {
            case 0:
                {
                    AtomicLongArray array = (AtomicLongArray) value;
                    out.beginArray();
                    int length = array.length();
                    for (int i = 0; i < length; i++) {
                        // Each slot is boxed to a Long, the same type read produces for elements,
                        // before elementAdapter writes it.
                        elementAdapter.write(out, Long.valueOf(array.get(i)));
                    }
                    out.endArray();
                    return;
                }
            default:
                {
                    // Writes the number part of an AtomicLong.
                    long number = ((AtomicLong) value).get();
                    elementAdapter.write(out, Long.valueOf(number));
                    return;
                }
        }
    }
}
