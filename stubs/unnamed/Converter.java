// Stand-in for kotlin.reflect.KClass (renamed Converter where the DAO lists its type converters), one with KClass.
package unnamed;

public interface Converter<T> extends KClass<T> {
}
