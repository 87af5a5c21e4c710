// Stand-in for kotlin.jvm.functions.Function4 (renamed ComposableContent): a lazy item content, a link in the chain QuadFunction <- ComposableContent.
package unnamed;

public interface ComposableContent extends QuadFunction {
}
