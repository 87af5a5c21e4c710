// Stand-in for kotlin.jvm.functions.Function20 (obfuscated ci2): the real interface.
package unnamed;

public interface ci2 extends kotlin.jvm.functions.Function20<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}
