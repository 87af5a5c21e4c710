// Stand-in for kotlin.jvm.functions.Function1 (renamed Callback): the real interface; OneArgFunction extends it; it is also a qh2.
package unnamed;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object>, qh2 {
}
