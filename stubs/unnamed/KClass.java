// Stand-in for kotlin.reflect.KClass (renamed).
package unnamed;

public interface KClass<T> extends kotlin.reflect.KClass<T> {
}
