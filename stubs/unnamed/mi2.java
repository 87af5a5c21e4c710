// Stand-in for kotlin.jvm.functions.Function8 (obfuscated mi2): the real interface.
package unnamed;

public interface mi2 extends kotlin.jvm.functions.Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}
