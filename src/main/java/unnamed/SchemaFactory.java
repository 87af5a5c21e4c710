/*
 * Creates a Schema for a given class type.
 */
package unnamed;

public interface SchemaFactory {
    <T> Schema createSchema(Class<T> type);
}
