// Stand-in for kotlin.jvm.functions.Function0 (renamed Callable): the real interface; oh2 extends it.
package unnamed;

public interface Callable extends kotlin.jvm.functions.Function0<Object> {
}
