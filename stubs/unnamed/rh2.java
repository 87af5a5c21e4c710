// Stand-in for kotlin.jvm.functions.Function11 (obfuscated rh2): the real interface.
package unnamed;

public interface rh2 extends kotlin.jvm.functions.Function11<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}
