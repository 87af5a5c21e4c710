// Stand-in for kotlin.jvm.functions.Function2 (obfuscated fi2): the real interface, a link in the chain TwoArgFunction <- fi2.
package unnamed;

public interface fi2 extends TwoArgFunction {
}
