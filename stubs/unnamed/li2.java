// Stand-in for kotlin.jvm.functions.Function7 (obfuscated li2): the real interface.
package unnamed;

public interface li2 extends kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
}
