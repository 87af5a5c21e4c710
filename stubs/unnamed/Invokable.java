// Stand-in for kotlin.jvm.functions.Function0 (renamed): the real interface, through NoArgFunction.
package unnamed;

public interface Invokable extends NoArgFunction {
}
