// Stand-in for kotlin.jvm.functions.Function2 as a suspend function's body (renamed SuspendFunction): Function2 under this name.
package unnamed;

public interface SuspendFunction extends Function2 {
}
