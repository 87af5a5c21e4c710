// Stand-in for kotlinx.coroutines.flow.FlowCollector as a Java interface (named ValueCollector).
package unnamed;

public interface ValueCollector {
    Object emit(Object value, SuspendContinuation continuation);
}
