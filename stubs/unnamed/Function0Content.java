// Stand-in for kotlin.jvm.functions.Function0 (renamed): the real interface.
package unnamed;

public interface Function0Content extends NoArgFunction {
}
