// Stand-in for kotlin.jvm.functions.Function22 (obfuscated ei2): the real interface.
package unnamed;

public interface ei2 extends kotlin.jvm.functions.Function22<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}
