// Stand-in for kotlin.jvm.functions.Function0 (renamed Callable): the real interface, through NoArgFunction.
package unnamed;

public interface Callable extends NoArgFunction {
}
