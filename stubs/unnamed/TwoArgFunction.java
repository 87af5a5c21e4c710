// Stand-in for kotlin.jvm.functions.Function2 (renamed): the real interface.
package unnamed;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
