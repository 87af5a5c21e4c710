// Stand-in for kotlin.jvm.functions.Function15 (obfuscated vh2): the real interface.
package unnamed;

public interface vh2 extends kotlin.jvm.functions.Function15<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}
