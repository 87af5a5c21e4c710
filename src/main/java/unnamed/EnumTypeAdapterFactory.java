/*
 * Builds an EnumValueAdapter for any enum type, including the class of a constant with its own
 * body, and returns null for non-enum types and for Enum itself.
 */
package unnamed;

public class EnumTypeAdapterFactory implements ValueAdapterFactory {
    @Override
    public final ValueAdapter create(JsonConverter converter, TypeDescriptor type) {
        Class superclass = type.getRawType();
        if (!Enum.class.isAssignableFrom(superclass) || superclass == Enum.class) {
            return null;
        }
        // Enum constants with bodies are subclasses of the declared enum
        if (!superclass.isEnum()) {
            superclass = superclass.getSuperclass();
        }
        return new EnumValueAdapter(superclass);
    }
}
