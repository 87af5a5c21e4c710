// Stand-in for kotlin.jvm.functions.Function19 (obfuscated zh2): the real interface.
package unnamed;

public interface zh2 extends kotlin.jvm.functions.Function19<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}
