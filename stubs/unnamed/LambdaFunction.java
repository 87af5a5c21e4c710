// Stand-in for kotlin.Function (renamed LambdaFunction): the real marker interface; NoArgFunction and ComposableBlock are ones.
package unnamed;

public interface LambdaFunction extends kotlin.Function<Object> {
}
