// Stand-in for kotlin.jvm.functions.Function1 (renamed): the real interface.
package unnamed;

public interface OneArgFunction extends kotlin.jvm.functions.Function1<Object, Object>, Callback {
}
