// Stand-in for kotlin.jvm.functions.Function0 (renamed): the real interface; the node constructor NodeFactory implements it.
package unnamed;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
