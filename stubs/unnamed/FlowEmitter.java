// Stand-in for kotlinx.coroutines.flow.FlowCollector as a coroutine's receiver (renamed FlowEmitter).
package unnamed;

public interface FlowEmitter extends kotlinx.coroutines.flow.FlowCollector {
}
