// Stand-in for kotlin.jvm.functions.Function1 (obfuscated qh2): the real interface.
package unnamed;

public interface qh2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
