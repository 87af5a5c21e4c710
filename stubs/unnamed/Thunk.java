// Stand-in for kotlin.jvm.functions.Function0 (renamed Thunk): a NoArgFunction.
package unnamed;

public interface Thunk extends NoArgFunction {
}
