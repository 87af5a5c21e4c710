// Stand-in for kotlin.jvm.functions.Function4 (renamed ComposableContent): a lazy item content (scope, index, composer, changed), a link in the chains QuadFunction <- ComposableContent and Function4 <- ComposableContent.
package unnamed;

public interface ComposableContent extends QuadFunction, Function4 {
}
