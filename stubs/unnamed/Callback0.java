// Stand-in for kotlin.jvm.functions.Function0 (renamed Callback0): the real interface, through NoArgFunction.
package unnamed;

public interface Callback0 extends NoArgFunction {
}
