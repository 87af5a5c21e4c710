// Stand-in for kotlin.jvm.functions.Function0 (renamed Callable): the real interface; oh2 extends it, so NoArgFunction is one.
package unnamed;

public interface Callable extends kotlin.jvm.functions.Function0<Object> {
}
