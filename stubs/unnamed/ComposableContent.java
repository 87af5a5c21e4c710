// Stand-in for kotlin.jvm.functions.Function4 (renamed ComposableContent): a lazy list item's content (scope, index, composer, changed), through Function4.
package unnamed;

public interface ComposableContent extends Function4 {
}
