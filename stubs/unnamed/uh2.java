// Stand-in for kotlin.jvm.functions.Function14 (obfuscated uh2): the real interface.
package unnamed;

public interface uh2 extends kotlin.jvm.functions.Function14<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}
