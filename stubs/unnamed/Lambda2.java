// Stand-in for kotlin.jvm.functions.Function2 (renamed Lambda2): the real interface, as TwoArgFunction.
package unnamed;

public interface Lambda2 extends TwoArgFunction {
}
