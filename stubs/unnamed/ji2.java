// Stand-in for kotlin.jvm.functions.Function5 (obfuscated ji2): the real interface.
package unnamed;

public interface ji2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
