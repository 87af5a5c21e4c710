// Stand-in for kotlin.jvm.functions.Function0 (renamed): the real interface.
package unnamed;

public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object> {
}
