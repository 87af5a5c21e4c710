// Stand-in for kotlin.jvm.functions.Function0 (renamed UiCallback): the real interface; NoArgFunction extends it.
package unnamed;

public interface UiCallback extends kotlin.jvm.functions.Function0<Object> {
}
