// Stand-in for kotlin.jvm.functions.Function3 (renamed ThreeArgFunction): the real interface.
package unnamed;

public interface ThreeArgFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
