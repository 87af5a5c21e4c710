// Stand-in for kotlin.jvm.functions.Function9 (obfuscated ni2): the real interface.
package unnamed;

public interface ni2 extends kotlin.jvm.functions.Function9<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}
