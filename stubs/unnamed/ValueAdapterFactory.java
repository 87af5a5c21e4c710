// Stand-in for com.google.gson.TypeAdapterFactory (named ValueAdapterFactory).
package unnamed;

public interface ValueAdapterFactory {
    ValueAdapter create(JsonConverter converter, TypeDescriptor type);
}
