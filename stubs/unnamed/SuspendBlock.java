// Stand-in for a suspend function type, kotlin's suspend (T) -> R as Function2 with a continuation (renamed SuspendBlock).
package unnamed;

public interface SuspendBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
