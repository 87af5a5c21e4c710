/*
 * Reads, sets, tests and clears a field on a MessageType or its Builder, and reports oneof field
 * numbers.
 */
package unnamed;

public interface FieldAccessor {
    void clear(MessageType.Builder arg1);

    Object get(MessageType arg1);

    Object get(MessageType.Builder arg1);

    int getOneofFieldNumber(MessageType arg1);

    int getOneofFieldNumber(MessageType.Builder arg1);

    boolean has(MessageType arg1);

    boolean has(MessageType.Builder arg1);

    void set(MessageType.Builder arg1, Object arg2);
}
