// Stand-in for Compose's Float VectorConverter (VariantHolder's ValueConverter, retyped): toVector wraps a Float.
package unnamed;

public final class FloatConverter {
    public final kotlin.jvm.functions.Function1<Object, VectorValue> toVector = value -> new VectorValue(((Number) value).floatValue());
}
