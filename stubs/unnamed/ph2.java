// Stand-in for kotlin.jvm.functions.Function10 (obfuscated ph2): the real interface.
package unnamed;

public interface ph2 extends kotlin.jvm.functions.Function10<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}
