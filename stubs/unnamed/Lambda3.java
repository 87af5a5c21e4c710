// Stand-in for kotlin.jvm.functions.Function1 (renamed Lambda3): a SingleArgFunction.
package unnamed;

public interface Lambda3 extends SingleArgFunction {
}
