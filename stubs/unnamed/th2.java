// Stand-in for kotlin.jvm.functions.Function13 (obfuscated th2): the real interface.
package unnamed;

public interface th2 extends kotlin.jvm.functions.Function13<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}
