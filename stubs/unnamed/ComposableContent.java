// Stand-in for kotlin.jvm.functions.Function4 (renamed ComposableContent): a lazy list item's content (scope, index, composer, changed).
package unnamed;

public interface ComposableContent extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
