// Stand-in for kotlin.jvm.functions.Function12 (obfuscated sh2): the real interface.
package unnamed;

public interface sh2 extends kotlin.jvm.functions.Function12<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}
