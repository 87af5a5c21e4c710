// Stand-in for the block kotlinx.coroutines' runInterruptible runs (renamed BlockingFunction): a Function0.
package unnamed;

public interface BlockingFunction extends kotlin.jvm.functions.Function0<Object> {
}
