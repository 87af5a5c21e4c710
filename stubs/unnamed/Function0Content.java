// Stand-in for kotlin.jvm.functions.Function0 (renamed Function0Content): the real interface; NoArgFunction extends it.
package unnamed;

public interface Function0Content extends kotlin.jvm.functions.Function0<Object> {
}
