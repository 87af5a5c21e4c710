// Stand-in for kotlin.jvm.functions.Function1 (renamed SingleArgFunction): the real interface, through OneArgFunction.
package unnamed;

public interface SingleArgFunction extends OneArgFunction {
}
