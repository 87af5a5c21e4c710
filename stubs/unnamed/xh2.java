// Stand-in for kotlin.jvm.functions.Function17 (obfuscated xh2): the real interface.
package unnamed;

public interface xh2 extends kotlin.jvm.functions.Function17<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}
