// Stand-in for kotlin.jvm.functions.Function0 (renamed): the real interface, through Callback0 and NoArgFunction.
package unnamed;

public interface Invokable extends Callback0 {
}
