// Stand-in for the block runRecomposeAndApplyChanges runs (obfuscated ve5): suspend (scope, frame clock) -> Unit.
package unnamed;

public interface ve5 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
