// Stand-in for kotlin.jvm.functions.Function1 (renamed Callback): the real interface, through OneArgFunction.
package unnamed;

public interface Callback extends OneArgFunction {
}
