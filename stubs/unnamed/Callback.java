// Stand-in for kotlin.jvm.functions.Function1 (renamed Callback): the real interface; OneArgFunction extends it.
package unnamed;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
}
