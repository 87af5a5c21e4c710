// Stand-in for kotlin.jvm.functions.Function16 (obfuscated wh2): the real interface.
package unnamed;

public interface wh2 extends kotlin.jvm.functions.Function16<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}
