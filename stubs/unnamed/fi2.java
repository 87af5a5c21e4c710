// Stand-in for kotlin.jvm.functions.Function2 (obfuscated fi2): the real interface.
package unnamed;

public interface fi2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
