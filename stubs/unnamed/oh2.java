// Stand-in for kotlin.jvm.functions.Function0 (obfuscated oh2): the real interface; NoArgFunction extends it.
package unnamed;

public interface oh2 extends kotlin.jvm.functions.Function0<Object> {
}
