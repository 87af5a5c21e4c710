// Stand-in for kotlin.jvm.functions.Function21 (obfuscated di2): the real interface.
package unnamed;

public interface di2 extends kotlin.jvm.functions.Function21<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}
