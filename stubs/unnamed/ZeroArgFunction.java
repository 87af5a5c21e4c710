// Stand-in for kotlin.jvm.functions.Function0 (renamed ZeroArgFunction): Callable under this name.
package unnamed;

public interface ZeroArgFunction extends Callable {
}
