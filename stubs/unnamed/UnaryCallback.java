// Stand-in for kotlin.jvm.functions.Function1 (renamed UnaryCallback): the real interface, through OneArgFunction.
package unnamed;

public interface UnaryCallback extends OneArgFunction {
}
