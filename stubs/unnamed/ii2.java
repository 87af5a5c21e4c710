// Stand-in for kotlin.jvm.functions.Function4 (obfuscated ii2): the real interface.
package unnamed;

public interface ii2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
