// Stand-in for kotlin.jvm.functions.Function6 (obfuscated ki2): the real interface.
package unnamed;

public interface ki2 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
}
