// Stand-in for kotlin.jvm.functions.Function0 (renamed): the real interface, also under the names oh2 and UiCallback.
package unnamed;

public interface NoArgFunction extends oh2, UiCallback, Function0Content, LambdaFunction {
}
