/*
 * Converts JSON of any shape into plain Java values: arrays become ArrayList, objects become
 * LinkedHashMap, which keeps key order, and scalars come from readFromToken. read walks nested
 * containers with an explicit deque rather than recursion, so nesting depth does not consume call
 * stack. write delegates to the adapter that gson returns for the value's runtime class. It
 * handles null, and the case where that lookup returns this adapter type, by itself.
 */
package unnamed;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ObjectTypeAdapter extends TypeAdapter {
    public static final ObjectTypeFactory FACTORY = new ObjectTypeFactory(1);
    public final CoroutineDispatchers gson;
    /**
     * Passed to HashUtils.readNumber for tokens of kind 6.
     */
    public final int numberStrategy;

    public ObjectTypeAdapter(CoroutineDispatchers gson, int numberStrategy) {
        this.gson = gson;
        this.numberStrategy = numberStrategy;
    }

    @Override
    public final Object read(JsonReader jsonReader) throws i14 {
        Object list;
        Object readFromToken;
        // A root token of kind 0 calls d() and starts an ArrayList. Kind 2 calls l() and starts a
        // LinkedHashMap. Any other kind is returned directly as a scalar.
        int token = jsonReader.D0();
        int kind = ComposerInserts.ordinal(token);
        if (kind == 0) {
            jsonReader.d();
            list = new ArrayList();
        } else if (kind != 2) {
            list = null;
        } else {
            jsonReader.l();
            list = new LinkedHashMap();
        }
        if (list == null) {
            return readFromToken(token, jsonReader);
        }
        // Nested arrays and objects are read iteratively; the deque holds the enclosing containers.
        ArrayDeque arrayDeque = new ArrayDeque();
        while (true) {
            // Each element is added to its parent first; if it is a container, the parent is
            // pushed and the child becomes current. For [1,[2]], 1 is added, the inner list is
            // added and becomes current, 2 is added, two A() calls close both lists, and the root
            // is returned.
            if (jsonReader.K()) {
                // A name is read only when the current container is a Map. List elements get a
                // null name that is never used.
                String name = list instanceof Map ? jsonReader.n0() : null;
                int nextToken = jsonReader.D0();
                int nextKind = ComposerInserts.ordinal(nextToken);
                if (nextKind == 0) {
                    jsonReader.d();
                    readFromToken = new ArrayList();
                } else if (nextKind != 2) {
                    readFromToken = null;
                } else {
                    jsonReader.l();
                    readFromToken = new LinkedHashMap();
                }
                boolean isContainer = readFromToken != null;
                if (readFromToken == null) {
                    readFromToken = readFromToken(nextToken, jsonReader);
                }
                // For a key that appears twice, Map.put keeps the later value.
                if (list instanceof List) {
                    ((List) list).add(readFromToken);
                } else {
                    ((Map) list).put(name, readFromToken);
                }
                if (isContainer) {
                    arrayDeque.addLast(list);
                    list = readFromToken;
                }
            } else {
                if (list instanceof List) {
                    jsonReader.A();
                } else {
                    jsonReader.E();
                }
                if (!arrayDeque.isEmpty()) {
                    list = arrayDeque.removeLast();
                } else {
                    return list;
                }
            }
        }
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        TypeAdapter adapter;
        if (obj == null) {
            jsonWriter.K();
            return;
        }
        adapter = this.gson.getAdapter(obj.getClass());
        // A value whose class maps back to this adapter type writes q() and E() instead of calling
        // write again on the same object.
        if (!(adapter instanceof ObjectTypeAdapter)) {
            adapter.write(jsonWriter, obj);
        } else {
            jsonWriter.q();
            jsonWriter.E();
        }
    }

    /**
     * Kinds 5 and 7 return what v0() and W() read. Kind 6 is read by HashUtils.readNumber under
     * numberStrategy. Kind 8 calls t0() and yields null. Any other kind goes to Logger3.fail with
     * the token's name.
     */
    public final Serializable readFromToken(int token, JsonReader jsonReader) throws i14 {
        int kind = ComposerInserts.ordinal(token);
        if (kind == 5) {
            return jsonReader.v0();
        }
        if (kind != 6) {
            if (kind == 7) {
                return jsonReader.W();
            }
            if (kind != 8) {
                Logger3.fail("Unexpected token: ".concat(LogFormatter.tokenName(token)));
                return null;
            }
            jsonReader.t0();
            return null;
        }
        return HashUtils.readNumber(this.numberStrategy, jsonReader);
    }
}
