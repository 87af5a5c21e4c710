// Stand-in for kotlin.jvm.functions.Function4 (renamed Function4): the real interface.
package unnamed;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
