// Stand-in for kotlin.jvm.functions.Function18 (obfuscated yh2): the real interface.
package unnamed;

public interface yh2 extends kotlin.jvm.functions.Function18<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}
